/*
 * Builds one SchemaTypeSystem reflectively from the XMLBeans implementation class, passing this
 * holder class to its constructor, and exposes it as a constant.
 */
package schemaorg_apache_xmlbeans.system.s9C086CC919129DD5D24EEC9713E5ADAB;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set once during class initialization; a RuntimeException from loadTypeSystem surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private static final SchemaTypeSystem loadTypeSystem()
    {
	try
        {
	    // Uses this holder's class loader, so the implementation must be reachable from it.
	    return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
		    true, TypeSystemHolder.class.getClassLoader()).getConstructor(
		    new Class[] { Class.class })
		.newInstance(new Object[] { TypeSystemHolder.class });
        }
	catch (ClassNotFoundException e)
        {
	    throw new RuntimeException(
				       "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
				       e);
        }
        catch (Exception e)
        {
            // Covers other reflective failures, such as a missing constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e
				   + "): is the version of xbean.jar correct?",
				   e);
        }
    }

    private TypeSystemHolder()
    {
    }

}
