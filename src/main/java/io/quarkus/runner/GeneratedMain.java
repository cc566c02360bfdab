package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Entry point: hands the command line to Quarkus, which loads {@link ApplicationImpl} by name.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
