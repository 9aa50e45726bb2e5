package net.portal.util;

/**
 * Return codes carried as codiRetorn in the reply documents.
 */
public final class Constants {

	public static final int CODI_RETORN_OK = 0;

	public static final int CODI_RETORN_ERROR = -1;

	public static final int CODI_RETORN_ERROR_INESPERAT = -2;

	public static final int CODI_RETORN_NO_EXISTEIXEN_PREFERENCIES = 1;

	public static final int CODI_RETORN_NO_EXISTEIXEN_DADES = 2;

	private Constants() {
	}
}
