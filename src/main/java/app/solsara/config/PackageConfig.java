package app.solsara.config;

/** The optional configuration handed to the main package. */
public class PackageConfig {}
