package app.solsara;

/** A package that the application registers. */
public interface AppPackage {}
