// Stand-in for the outside logging EJB base class, which can't be had: Spring's own base class does the work.
package net.gencat.justicia.logging.ejb;

/**
 * Base class of the stateless session beans. Spring's AbstractStatelessSessionBean loads the bean
 * factory chosen by setBeanFactoryLocator and setBeanFactoryLocatorKey in ejbCreate, then calls
 * onEjbCreate.
 */
public abstract class AbstractStatelessSessionBean extends
		org.springframework.ejb.support.AbstractStatelessSessionBean {

	private static final long serialVersionUID = 1L;
}
