/*
 * Queries a TripleStore and turns its statements into lists of literal strings, resource objects
 * or subjects for subclasses that build InFOIdentifier types. Every helper walks an iterator from
 * listStatements, taken either over all statements or over one subject's statements. It then
 * filters by whether the object is a literal, by predicate URI or by object URI. Predicate matches
 * compare the statement's predicate URI with IExternType.getValue(), and getIExternType maps a URI
 * back to an AlgorithmType or INFOType. The store is the only shared state and is set once in the
 * constructor.
 */
package de.gardatix.aggrimm.icp.info.parser.technical;

import de.gardatix.aggrimm.icp.info.model.technical.control.entity.InFOIdentifier;
import de.gardatix.aggrimm.icp.info.parser.utils.AlgorithmType;
import de.gardatix.aggrimm.icp.info.parser.utils.IExternType;
import de.gardatix.aggrimm.icp.info.parser.utils.INFOType;
import de.gardatix.aggrimm.icp.triplestore.ResourceWrapper;
import de.gardatix.aggrimm.icp.triplestore.StatementWrapper;
import de.gardatix.aggrimm.icp.triplestore.TripleStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public class TechnicalBaseParser<T extends InFOIdentifier> {
  protected TripleStore tripleStore;
  private Logger logger = Logger.getLogger(TechnicalBaseParser.class);

  public TechnicalBaseParser(TripleStore tripleStore) {
    this.tripleStore = tripleStore;
  }

  public TripleStore getTripleStore() {
    return tripleStore;
  }

  /**
   * Collects the string value of every literal object of the given subject, in iterator order;
   * resource objects are skipped, so an empty list means the subject has no literals.
   */
  protected List<String> listAllLiteralsFromSubject(ResourceWrapper subject) {
    List<String> literals = new ArrayList<String>();
    Iterator<? extends StatementWrapper> iterator = tripleStore.listStatements(subject, null, null);
    while (iterator.hasNext()) {
      StatementWrapper statement = iterator.next();
      if (statement.getObject().isLiteral()) {
        literals.add(statement.getLiteralObject().getStringValue());
      }
    }
    return literals;
  }

  /**
   * Scans all statements, not just one subject, and maps the predicate of the first statement
   * whose literal equals the argument. It returns null with a warning when no literal matches, and
   * also returns null when that predicate URI is neither enum type.
   */
  protected IExternType parsePredicateFromLiteral(String literal) {
    Iterator<? extends StatementWrapper> iterator = tripleStore.listStatements();
    while (iterator.hasNext()) {
      StatementWrapper statement = iterator.next();
      if (statement.getObject().isLiteral() && statement.getLiteralObject().getStringValue().equals(literal)) {
        return getIExternType(statement.getPredicate().getURI());
      }
    }
    logger.warn("no predicate found for literal '" + literal + "'");
    return null;
  }

  /**
   * AlgorithmType is tried first, so a URI known to both enums resolves to AlgorithmType;
   * fromString is called again to return the value that matched.
   */
  protected IExternType getIExternType(String value) {
    if( AlgorithmType.fromString(value) == null )
      if( INFOType.fromString(value) == null )
        return null;
      else
        return INFOType.fromString(value);
    return AlgorithmType.fromString(value);
  }

  protected List<String> listAllLiteralsFromSubjectAndPredicate(ResourceWrapper subject, IExternType predicate) {
    List<String> literals = new ArrayList<String>();
    Iterator<? extends StatementWrapper> iterator = tripleStore.listStatements(subject, null, null);
    while (iterator.hasNext()) {
      StatementWrapper statement = iterator.next();
      if (statement.getPredicate().getURI().equals(predicate.getValue()) && statement.getObject().isLiteral()) {
        literals.add(statement.getLiteralObject().getStringValue());
      }
    }
    return literals;
  }

  /**
   * Returns every non-literal object of the subject in iterator order; duplicates are kept.
   */
  protected List<ResourceWrapper> listAllResourceObjectStatement(ResourceWrapper subject) {
    Iterator<? extends StatementWrapper> statementIterator = tripleStore.listStatements(subject, null, null);
    List<ResourceWrapper> resourceStatements = new ArrayList<ResourceWrapper>();
    while (statementIterator.hasNext()) {
      StatementWrapper statement = statementIterator.next();
      if (statement.getObject().isLiteral())
        continue;
      else
        resourceStatements.add(statement.getResourceObject());
    }
    return resourceStatements;
  }

  /**
   * For each subject that has a resource object whose URI contains the text, gathers all of that
   * subject's statements with resource objects. The subjects list makes sure each subject is
   * expanded only once, even when several of its objects match. The match is a substring test, so
   * "Rule" also matches a URI ending in "RuleSet".
   */
  protected List<StatementWrapper> listAllSubjectThatContain(String type) {
    Iterator<? extends StatementWrapper> statementIterator = tripleStore.listStatements();
    List<StatementWrapper> resources = new ArrayList<StatementWrapper>();
    List<String> subjects = new ArrayList<String>();
    while (statementIterator.hasNext()) {
      StatementWrapper statement = statementIterator.next();
      if (statement.getObject().isLiteral())
        continue;
      if (statement.getResourceObject().hasURI() && statement.getResourceObject().getURI().contains(type)
          && !subjects.contains(statement.getSubject().getURI())) {
        subjects.add(statement.getSubject().getURI());
        Iterator<? extends StatementWrapper> blockStatementIterator = tripleStore.listStatements(statement.getSubject(), null, null);
        while (blockStatementIterator.hasNext()) {
          StatementWrapper blockStatement = blockStatementIterator.next();
          if (blockStatement.getObject().isLiteral())
            continue;
          else
            resources.add(blockStatement);
        }
      }
    }
    return resources;
  }

  /**
   * Returns the object of the first resource statement whose predicate URI equals the predicate's
   * value; logs at debug level and returns null when there is none.
   */
  protected ResourceWrapper parseResourceSubject(ResourceWrapper subject, IExternType predicate) {
    Iterator<? extends StatementWrapper> statementIterator = tripleStore.listStatements(subject, null, null);
    while (statementIterator.hasNext()) {
      StatementWrapper statement = statementIterator.next();
      if (statement.getObject().isLiteral())
        continue;
      if (statement.getPredicate().getURI().equals(predicate.getValue()))
        return statement.getResourceObject();
    }
    logger.debug("no resource (object) found for given subject and predicate");
    return null;
  }

  /**
   * Collects the subjects of all statements whose resource object URI exactly equals the entity
   * value; a subject appears once per matching statement.
   */
  protected List<ResourceWrapper> parseSubjectsFromInFOEntity(IExternType infoEntity) {
    Iterator<? extends StatementWrapper> statementIterator = tripleStore.listStatements();
    List<ResourceWrapper> subjectList = new ArrayList<ResourceWrapper>();
    while (statementIterator.hasNext()) {
      StatementWrapper statement = statementIterator.next();
      if (statement.getObject().isLiteral())
        continue;
      if (infoEntity.getValue().equals(statement.getResourceObject().getURI())) {
        logger.debug("found Subject for given entity ["+infoEntity.getValue()+"] - ["+statement.getSubject().getURI()+"]");
        subjectList.add(statement.getSubject());
      }
    }
    return subjectList;
  }
}
