package schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    // Instantiates the compiled schema type system reflectively through this class's loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        Class cls = holderClass != null ? holderClass : (holderClass = classForName("schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1.TypeSystemHolder"));
        ClassLoader cl = cls.getClassLoader();
        try
        {
            Class cls1 = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            Constructor cons = cls1.getConstructor(new Class[] {
                classClass != null ? classClass : (classClass = classForName("java.lang.Class"))
            });
            return (SchemaTypeSystem)cons.newInstance(new Object[] {
                holderClass != null ? holderClass : (holderClass = classForName("schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1.TypeSystemHolder"))
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception ex)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?", ex);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

    static Class holderClass;
    static Class classClass;
}
