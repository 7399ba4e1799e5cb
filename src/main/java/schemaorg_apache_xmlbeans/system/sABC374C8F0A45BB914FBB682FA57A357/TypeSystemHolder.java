/*
 * Builds one SchemaTypeSystem when this class is initialized, by reflectively constructing the
 * XMLBeans implementation class and handing it this holder class. Any failure is wrapped in a
 * RuntimeException, which surfaces to callers as an ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.sABC374C8F0A45BB914FBB682FA57A357;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading SchemaTypeSystem.
 * The type system is an instance of SchemaTypeSystemImpl, loaded from xbean.jar.
 */
public class TypeSystemHolder 
{
   
   /**
    * Assigned once during class initialization, so every read sees the same instance.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
   private TypeSystemHolder() {}
   
   private static final SchemaTypeSystem loadTypeSystem() 
   {
       try 
       {
            // The implementation class is loaded reflectively through this class's loader
            final String className = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
      
            final java.lang.ClassLoader loader = TypeSystemHolder.class.getClassLoader();
            // Passing true runs the loaded class's static initializers, and this class's own
            // loader is used for the lookup.
            final Class typeSystemClass = Class.forName(className, true, loader);
            // Needs a public constructor that takes a single Class argument.
            Constructor c = typeSystemClass.getConstructor(new Class[] { Class.class });
            return (SchemaTypeSystem)(c.newInstance(new Object[] { 
                  TypeSystemHolder.class
                  }));
       }
       catch (ClassNotFoundException err) 
       {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", err);
       }
       catch (Exception err) 
       {
            // Covers the remaining reflection failures, such as a missing constructor or one that
            // throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + err.toString() + "): is the version of xbean.jar correct?", err);
       }
   }
}
