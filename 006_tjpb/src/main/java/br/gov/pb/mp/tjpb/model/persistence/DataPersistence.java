/*
 * Reads first- and second-instance processes, their parties and their movements from database
 * views through Hibernate Criteria queries, and converts each result list to an array. Each
 * data-fetching method opens its own session and transaction, commits, closes the session and
 * calls HibernateUtil.shutdown; a finally block closes the session if an exception skipped that
 * step. Single-process lookups reuse the batch queries with a one-element number array, and the
 * existence checks build on those lookups. Exceptions raised during a query surface as
 * ImportadorTJException: database failures carry the original exception as cause, while a missing
 * process carries none.
 */
package br.gov.pb.mp.tjpb.model.persistence;

import br.gov.pb.mp.tjpb.ImportadorTJException;
import br.gov.pb.mp.tjpb.model.entidades.vw.Movimentacao1GVW;
import br.gov.pb.mp.tjpb.model.entidades.vw.Movimentacao2GVW;
import br.gov.pb.mp.tjpb.model.entidades.vw.Parte1GVW;
import br.gov.pb.mp.tjpb.model.entidades.vw.Parte2GVW;
import br.gov.pb.mp.tjpb.model.entidades.vw.Processo1GVW;
import br.gov.pb.mp.tjpb.model.entidades.vw.Processo2GVW;
import br.gov.pb.mp.tjpb.util.hibernate.HibernateUtil;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Restrictions;

/**
 * Lida com as consultas ao banco de dados.
 */
public class DataPersistence {
	
	// Processos
	
	public Processo1GVW getProcesso1G(String numeroProcesso) throws ImportadorTJException {
		// Wraps getProcessos1G with a one-element array. An empty result makes processos[0] throw
		// ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, which the first
		// catch turns into the "not found" exception.
		Processo1GVW processo = null;
		Session session = null;
		try {
			session = HibernateUtil.getSessionFactory().openSession();
			Transaction tx = session.beginTransaction();
			tx.begin();
			
			Processo1GVW[] processos = getProcessos1G(new String[] { numeroProcesso });
			processo = processos[0];
			
			tx.commit();
			session.close();
			HibernateUtil.shutdown();
			
		} catch (IndexOutOfBoundsException e) {
			// Built without initCause, so getCause() stays null; existeProcesso1G relies on that
			// to return false instead of rethrowing.
			ImportadorTJException ie = new ImportadorTJException();
			ie.setMessage("Não existe processo de 1º grau com o número fornecido.");
			throw ie;
		} catch (Exception e) {
			// Any other exception is wrapped again, including an ImportadorTJException already
			// wrapped by getProcessos1G. For example, a query failure with message M arrives here
			// as "Falha no banco de dados: M" and leaves as "Falha no banco de dados: Falha no
			// banco de dados: M", with a non-null cause.
			throw trataException(e);
		} finally {
			// On the normal path the try block has already closed the session, and isOpen prevents
			// a second close; this line only acts when an exception skipped that close.
			if (session != null && session.isOpen()) session.close();
		}
		return processo;
	}
	
	/**
	 * Same flow as getProcesso1G, run against the second-instance view; a number that matches
	 * nothing yields the "not found" exception with no cause.
	 */
	public Processo2GVW getProcesso2G(String numeroProcesso) throws ImportadorTJException {
		Processo2GVW processo = null;
		Session session = null;
		try {
			session = HibernateUtil.getSessionFactory().openSession();
			Transaction tx = session.beginTransaction();
			tx.begin();
			
			Processo2GVW[] processos = getProcessos2G(new String[] { numeroProcesso });
			processo = processos[0];
			
			tx.commit();
			session.close();
			HibernateUtil.shutdown();
			
		} catch (IndexOutOfBoundsException e) {
			ImportadorTJException ie = new ImportadorTJException();
			ie.setMessage("Não existe processo de 2º grau com o número fornecido.");
			throw ie;
		} catch (Exception e) {
			throw trataException(e);
		} finally {
			if (session != null && session.isOpen()) session.close();
		}
		return processo;
	}
	
	/**
	 * Private: within this class only getProcesso2G calls it, whereas getProcessos1G is public.
	 */
	private Processo2GVW[] getProcessos2G(String[] numerosProcessos) throws ImportadorTJException {
		Processo2GVW[] processosArray = null;
		List<Processo2GVW> processos = null;
		Session session = null;
		try {
			session = HibernateUtil.getSessionFactory().openSession();
			Transaction tx = session.beginTransaction();
			tx.begin();
			
			// Matches the numero property, which is the numero_processo identifier, against every
			// number given. Unmatched numbers are simply absent from the result, and no ordering
			// is requested, so results need not follow the order of numerosProcessos.
			processos = session.createCriteria(Processo2GVW.class).add(Restrictions.in("numero", numerosProcessos)).list();
			
			tx.commit();
			session.close();
			// Sized exactly to the list so that toArray fills and returns this same array; zero
			// matches give an empty array, not null.
			processosArray = new Processo2GVW[processos.size()];
			processosArray = processos.toArray(processosArray);
			HibernateUtil.shutdown();
			
		} catch (Exception e) {
			throw trataException(e);
		} finally {
			if (session != null && session.isOpen()) session.close();
		}
		return processosArray;
	}
	
	/**
	 * Public batch lookup: the result can be shorter than the input when some numbers are not
	 * found, and its length is 0 when none are.
	 */
	public Processo1GVW[] getProcessos1G(String[] numerosProcessos) throws ImportadorTJException {
		Processo1GVW[] processosArray = null;
		List<Processo1GVW> processos = null;
		Session session = null;
		try {
			session = HibernateUtil.getSessionFactory().openSession();
			Transaction tx = session.beginTransaction();
			tx.begin();
			
			processos = session.createCriteria(Processo1GVW.class).add(Restrictions.in("numero", numerosProcessos)).list();
			
			tx.commit();
			session.close();
			processosArray = new Processo1GVW[processos.size()];
			processosArray = processos.toArray(processosArray);
			HibernateUtil.shutdown();
			
		} catch (Exception e) {
			throw trataException(e);
		} finally {
			if (session != null && session.isOpen()) session.close();
		}
		return processosArray;
	}
	
	// Partes
	
	public Parte1GVW[] getPartesDeProcesso1G(String numeroProcesso) throws ImportadorTJException {
		Parte1GVW[] partesArray = null;
		Session session = null;
		try {
			session = HibernateUtil.getSessionFactory().openSession();
			Transaction tx = session.beginTransaction();
			tx.begin();
			// Equality filter on the numeroProcesso property of Parte1GVW; a process with no
			// parties yields an empty array, not an exception.
			List<Parte1GVW> partes = session.createCriteria(Parte1GVW.class).add(Restrictions.eq("numeroProcesso", numeroProcesso))
				.list();
			tx.commit();
			session.close();
			partesArray = new Parte1GVW[partes.size()];
			partesArray = partes.toArray(partesArray);
			
			HibernateUtil.shutdown();
			
		} catch (Exception e) {
			throw trataException(e);
		} finally {
			if (session != null && session.isOpen()) session.close();
		}
		return partesArray;
	}
	
	public Parte2GVW[] getPartesDeProcesso2G(String numeroProcesso) throws ImportadorTJException {
		Parte2GVW[] partesArray = null;
		Session session = null;
		try {
			session = HibernateUtil.getSessionFactory().openSession();
			Transaction tx = session.beginTransaction();
			tx.begin();
			// Same query as getPartesDeProcesso1G, run against the second-instance parties view.
			List<Parte2GVW> partes = session.createCriteria(Parte2GVW.class).add(Restrictions.eq("numeroProcesso", numeroProcesso))
				.list();
			tx.commit();
			session.close();
			partesArray = new Parte2GVW[partes.size()];
			partesArray = partes.toArray(partesArray);
			
			HibernateUtil.shutdown();
			
		} catch (Exception e) {
			throw trataException(e);
		} finally {
			if (session != null && session.isOpen()) session.close();
		}
		return partesArray;
	}
	
	/**
	 * Prefixes the message and attaches e as cause. That non-null cause is what lets
	 * existeProcesso1G and existeProcesso2G tell a database failure apart from an absent process.
	 */
	private ImportadorTJException trataException(Exception e) {
		ImportadorTJException x = new ImportadorTJException();
		x.setMessage("Falha no banco de dados: " + e.getMessage());
		x.initCause(e);
		return x;
	}
	
	// Movimentacoes
	
	public Movimentacao1GVW[] getMovimentacoes1G(String numeroProcesso) throws ImportadorTJException {
		// The list stays null only if an exception is thrown, and the catch always rethrows, so
		// the toArray at the end runs only after a successful query; no matching rows give an
		// empty array.
		List<Movimentacao1GVW> movimentacoes = null;
		Session session = null;
		try {
			session = HibernateUtil.getSessionFactory().openSession();
			Transaction tx = session.beginTransaction();
			tx.begin();
			
			movimentacoes = session.createCriteria(Movimentacao1GVW.class).add(Restrictions.eq("numeroProcesso", numeroProcesso))
				.list();
			
			tx.commit();
			session.close();
			
			HibernateUtil.shutdown();
		} catch (Exception e) {
			throw trataException(e);
		} finally {
			if (session != null && session.isOpen()) session.close();
		}
		return movimentacoes.toArray(new Movimentacao1GVW[movimentacoes.size()]);
	}
	
	/**
	 * Same flow as getMovimentacoes1G, run against the second-instance movements view.
	 */
	public Movimentacao2GVW[] getMovimentacoes2G(String numeroProcesso) throws ImportadorTJException {
		List<Movimentacao2GVW> movimentacoes = null;
		Session session = null;
		try {
			session = HibernateUtil.getSessionFactory().openSession();
			Transaction tx = session.beginTransaction();
			tx.begin();
			
			movimentacoes = session.createCriteria(Movimentacao2GVW.class).add(Restrictions.eq("numeroProcesso", numeroProcesso))
				.list();
			
			tx.commit();
			session.close();
			
			HibernateUtil.shutdown();
		} catch (Exception e) {
			throw trataException(e);
		} finally {
			if (session != null && session.isOpen()) session.close();
		}
		return movimentacoes.toArray(new Movimentacao2GVW[movimentacoes.size()]);
	}
	
	/**
	 * Verifica se o processo está na base de dados de primeiro grau.
	 * 
	 * @param numeroProcesso
	 * 
	 * @return Retorna <code>true</code> se encontrar o processo
	 * @throws ImportadorTJException se a consulta falhar
	 */
	public boolean existeProcesso1G(String numeroProcesso) throws ImportadorTJException {
		// The fetched record is discarded; only whether the lookup returns normally matters.
		try {
			getProcesso1G(numeroProcesso);
		} catch (ImportadorTJException e) {
			if (e.getCause() != null) throw e; // falha do banco, não ausência do processo
			return false;
		}
		return true;
	}
	
	/**
	 * Verifica se o processo está na base de dados de segundo grau.
	 * 
	 * @param numeroProcesso
	 * 
	 * @return Retorna <code>true</code> se encontrar o processo
	 * @throws ImportadorTJException se a consulta falhar
	 */
	public boolean existeProcesso2G(String numeroProcesso) throws ImportadorTJException {
		// A failure wrapped by the nested getProcessos2G reaches the catch with a cause, so it is
		// rethrown rather than read as absence.
		try {
			getProcesso2G(numeroProcesso);
		} catch (ImportadorTJException e) {
			if (e.getCause() != null) throw e; // falha do banco, não ausência do processo
			return false;
		}
		return true;
	}
	
}
