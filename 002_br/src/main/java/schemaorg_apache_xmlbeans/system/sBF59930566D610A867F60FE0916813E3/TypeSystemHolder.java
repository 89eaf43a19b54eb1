/*
 * Holds one XMLBeans schema type system, built once when the class is initialized by reflectively
 * constructing SchemaTypeSystemImpl with this holder class as its argument.
 */
package schemaorg_apache_xmlbeans.system.sBF59930566D610A867F60FE0916813E3;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
  /**
   * Assigned during class initialization, so a RuntimeException from loadTypeSystem reaches
   * callers as an ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
private static final SchemaTypeSystem loadTypeSystem()
{
    Class sts;
    try
    {
        // Resolve the implementation through this holder's class loader
        sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
            TypeSystemHolder.class.getClassLoader());
    }
    catch (ClassNotFoundException e)
    {
        throw new RuntimeException(
            "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
            e);
    }
    
    try
    {
        // Any reflective failure, such as a missing one-argument Class constructor, is wrapped
        // along with its message.
        return (SchemaTypeSystem) sts
            .getConstructor(new Class[] { Class.class })
            .newInstance(new Object[] { TypeSystemHolder.class });
    }
    catch (Exception e)
    {
        throw new RuntimeException(
            "Could not instantiate SchemaTypeSystemImpl ("
                + e.toString()
                + "): is the version of xbean.jar correct?",
            e);
    }


}
	
/**
 * Blocks instantiation, so the class is reached only through its static field.
 */
private TypeSystemHolder() { }

}
