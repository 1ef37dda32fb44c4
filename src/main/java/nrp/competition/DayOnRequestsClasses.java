package nrp.competition;

// Lazily filled class references used to locate the compiled schema type system.
class DayOnRequestsClasses {
   /**
    * Left null until first use, then set by the type field initializers. Two threads may both set
    * it, which is harmless since both get the same Class.
    */
   static Class dayOnRequestsClass;
   static Class dayOnRequestsDayOnClass;

   static Class classForName(String typeName) {
      try {
         return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         // The checked exception becomes an Error, since static initializers cannot throw checked
         // exceptions; the cause is kept.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
