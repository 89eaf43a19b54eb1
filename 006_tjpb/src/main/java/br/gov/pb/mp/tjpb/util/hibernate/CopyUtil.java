/*
 * Shallow bean copy: creates the target class through its no-arg constructor, then copies each
 * property that has both getter and setter from origem by calling its getter.
 */
package br.gov.pb.mp.tjpb.util.hibernate;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/**
 * Copia as propriedades de uma entidade para uma nova instância da classe.
 */
public class CopyUtil {

	public static Object copy(Object origem, Class<?> classe) {
		if (origem == null) return null;
		try {
			Object copia = classe.getDeclaredConstructor().newInstance();
			for (PropertyDescriptor propriedade : Introspector.getBeanInfo(classe).getPropertyDescriptors()) {
				if (propriedade.getReadMethod() != null && propriedade.getWriteMethod() != null) {
					// origem must have the target class's getters, e.g. the same class or a
					// subclass; otherwise invoke fails and is wrapped below.
					propriedade.getWriteMethod().invoke(copia, propriedade.getReadMethod().invoke(origem));
				}
			}
			return copia;
		} catch (Exception e) {
			throw new RuntimeException("Não foi possível copiar " + classe.getName(), e);
		}
	}

}
