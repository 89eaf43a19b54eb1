/*
 * Holds one SessionFactory, built from hibernate.cfg.xml on the first getSessionFactory call.
 */
package br.gov.pb.mp.tjpb.util.hibernate;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Fábrica de sessões do Hibernate, configurada por hibernate.cfg.xml.
 */
public class HibernateUtil {

	private static SessionFactory sessionFactory;

	public static synchronized SessionFactory getSessionFactory() {
		if (sessionFactory == null) {
			sessionFactory = new Configuration().configure().buildSessionFactory();
		}
		return sessionFactory;
	}

	public static synchronized void shutdown() {
		if (sessionFactory != null) {
			sessionFactory.close();
			// Clearing the field lets a later getSessionFactory build a fresh factory.
			sessionFactory = null;
		}
	}

}
