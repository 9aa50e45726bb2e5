package es.caltelix.por.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of POREJBBean: clients look it up and create the remote view from it.
 */
public interface POREJBHome extends EJBHome {

	POREJBRemote create() throws CreateException, RemoteException;
}
