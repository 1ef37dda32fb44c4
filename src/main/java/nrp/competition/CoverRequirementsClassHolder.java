package nrp.competition;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class CoverRequirementsClassHolder
{
    /**
     * Each field is written once, by the first type field initialiser that needs it. Class
     * initialisation orders these writes. A repeated load by a racing thread would only fetch the
     * same class again.
     */
    static java.lang.Class coverRequirementsClass;
    /**
     * Kept separate from the outer class reference, so the nested type's field initialiser can
     * fill it on its own.
     */
    static java.lang.Class dayOfWeekCoverClass;
    /**
     * Kept separate from the outer class reference, so the nested type's field initialiser can
     * fill it on its own.
     */
    static java.lang.Class dateSpecificCoverClass;

    /**
     * Never returns null. A missing class becomes NoClassDefFoundError with the original exception
     * kept as its cause.
     */
    static java.lang.Class loadClass(String className)
    {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // An Error needs no throws clause, so the static field initialisers that call this
                // can use it directly.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            // Every throwable, checked or not, is passed on as it is.
            throw rethrow(t);
        }
    }
    
    /**
     * The generic cast lets checked throwables escape undeclared. The return type exists only so
     * callers can write throw; the method always throws.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
