package nrp.competition;

/**
 * Lazily loaded class reference used to find the class loader of the schema type system.
 */
class CoverClassHolder
{
    /**
     * Filled on first use by the type field initialisers. Those initialisers run under class
     * initialisation, so only one thread assigns the field. An unsynchronised write by another
     * thread would at worst load the same class again.
     */
    static java.lang.Class coverClass;

    /**
     * Never returns null. A missing class ends in NoClassDefFoundError with the original exception
     * kept as its cause.
     */
    static java.lang.Class loadClass(String className)
    {
        try {
            try {
                // Loads through the caller's loader and initialises the class if it has not been
                // initialised yet.
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // Turns the checked exception into an Error, so the static field initialiser that
                // calls this needs no throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            // Passes every throwable on unchanged, including the NoClassDefFoundError built above.
            throw rethrow(t);
        }
    }
    
    /**
     * The unchecked cast lets a throwable leave without being declared or wrapped. The
     * RuntimeException return type exists only so callers can write throw rethrow(t); the method
     * never returns.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
