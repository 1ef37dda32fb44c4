package nrp.competition;

// Lazily filled class reference used to locate the compiled schema type system.
class IdClasses {
   /**
    * Null until first use, then filled by ID.type's initializer; a concurrent fill stores the same
    * Class.
    */
   static Class idClass;

   static Class classForName(String typeName) {
      try {
         return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         // This is wrapped as an Error because it is called from a static initializer, which
         // cannot throw checked exceptions.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
