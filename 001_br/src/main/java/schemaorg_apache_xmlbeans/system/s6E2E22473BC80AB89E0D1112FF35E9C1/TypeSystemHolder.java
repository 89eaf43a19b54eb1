/*
 * Builds one SchemaTypeSystem eagerly at class initialization and exposes it through a public
 * static field. The instance is created reflectively, with this holder class passed to the
 * implementation's constructor, and any failure is rethrown as a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A failure here surfaces as ExceptionInInitializerError, leaving the class unusable.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    // Instantiates the compiled schema type system reflectively through this class's loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        ClassLoader cl = TypeSystemHolder.class.getClassLoader();
        try
        {
            // Passing true initializes the implementation class immediately.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            Constructor cons = implClass.getConstructor(new Class[] { Class.class });
            return (SchemaTypeSystem)cons.newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch(ClassNotFoundException e)
        {
            // A missing class gets its own classpath hint.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception ex)
        {
            // Covers other reflection failures, such as a missing constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?", ex);
        }
    }
}
