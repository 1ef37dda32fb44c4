package nrp.competition;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class DayOffRequestsClassHolder
{
    /**
     * Written once, by the outer type's field initialiser on first use, and read on later lookups.
     */
    static java.lang.Class dayOffRequestsClass;
    /**
     * Kept separate so the nested dayOff type can cache its own class without initialising the
     * outer interface.
     */
    static java.lang.Class dayOffClass;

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
                // Wraps the checked exception in an Error, so the static field initialisers that
                // call this can use it directly.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            // Passes every throwable on unchanged.
            throw rethrow(t);
        }
    }
    
    /**
     * The unchecked generic cast lets any throwable leave undeclared. The return type exists only
     * to allow throw rethrow(t) at the call site.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
