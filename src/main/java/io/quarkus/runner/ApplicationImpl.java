/*
 * Starts and stops the application in one process. doStart installs the runtime config globally,
 * then deploys each StartupTask of the two arrays, in array order, against one shared
 * StartupContext. Tasks pass values to later tasks through that context under string keys, so
 * moving a task ahead of the one that stores a key it reads breaks startup. doStop closes the
 * context and clears the global config.
 */
package io.quarkus.runner;

import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The application that Quarkus's launcher loads by name. It builds the runtime config, then runs
 * the recorded steps on one {@link StartupContext}: the static-init steps first, then the
 * runtime-init steps, each after the steps whose context keys it reads, the socket last.
 */
public class ApplicationImpl extends Application {

    /**
     * Static-init tasks, run first and in this order. Order matters where keys are shared:
     * ArcProcessor.initializeContainer stores the container under proxykey139, which
     * notifyBeanContainerListeners reads right after it. Each call builds a fresh array of fresh
     * tasks.
     */
    static StartupTask[] staticInitSteps() {
        return new StartupTask[] {
                new VertxCoreProcessor$ioThreadDetector1463825589(),
                new BlockingOperationControlBuildStep$blockingOP558072226(),
                new SmallRyeContextPropagationProcessor$buildStatic1467512384(),
                new SmallRyeHealthProcessor$build1059522731(),
                new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                new LiquibaseProcessor$configure1103454684(),
                new JacksonProcessor$jacksonSupport1777656735(),
                new AgroalProcessor$generateDataSourceSupportBean420863408(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                new HibernateOrmProcessor$build241564111(),
                new VertxProcessor$currentContextFactory1541787697(),
                new ArcProcessor$initializeContainer72613138(),
                new ArcProcessor$notifyBeanContainerListeners269381190(),
                new ResteasyReactiveProcessor$setupEndpoints1572724422(),
                new ResteasyReactiveProcessor$serverSerializers1633286539(),
                new ResteasyReactiveProcessor$setupDeployment944680882(),
        };
    }

    /**
     * Runtime-init tasks, run after all static-init ones. Producers of context values come before
     * their readers; for example, DataSourcesExcludedFromHealthChecksProcessor.produceBean and
     * HttpSecurityProcessor.initBasicAuth come before SyntheticBeansProcessor.initRuntime.
     * VertxHttpProcessor.openSocket is last, after the router is initialized and finalized.
     */
    static StartupTask[] runtimeInitSteps() {
        return new StartupTask[] {
                new LoggingResourceProcessor$setupLoggingRuntimeInit1598446127(),
                new VirtualThreadsProcessor$setup38850309(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new VertxCoreProcessor$createVertxContextHandlers780169010(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new SmallRyeContextPropagationProcessor$build1909893707(),
                new VertxCoreProcessor$build1754895780(),
                new VertxProcessor$build1689596782(),
                new VertxHttpProcessor$cors1355075351(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new NarayanaJtaProcessor$build103397481(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean1994863731(),
                new HttpSecurityProcessor$initBasicAuth298583722(),
                new AgroalProcessor$generateDataSourceBeans597326100(),
                new KeycloakProcessor$configureHibernateIntegration1086419255(),
                new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new KeycloakProcessor$configureCacheManagerFactory1353509698(),
                new CertificatesProcessor$initializeCertificate334862299(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new NarayanaJtaProcessor$startRecoveryService1748449850(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                new SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig644589090(),
                new StaticResourcesProcessor$runtimeInit1742689569(),
                new ResteasyReactiveProcessor$runtimeConfiguration1462480334(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                new VertxHttpProcessor$initializeRouter1170558285(),
                new VertxHttpProcessor$finalizeRouter1080480622(),
                new ShutdownListenerBuildStep$setupShutdown1533204416(),
                new VertxHttpProcessor$openSocket1873327713(),
        };
    }

    /**
     * Set by doStart and cleared by doStop. Null means the application is not started or is
     * already stopped.
     */
    StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    /**
     * The runtime config: the customizer's defaults, converters, interceptors, sources and
     * mappings, with the config builders that those mappings need for their own defaults.
     */
    static SmallRyeConfig runtimeConfig() {
        // The customizer is added first, then the two config builders add what their mappings
        // need. build comes last because the built config does not see later changes to the
        // builder.
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, LaunchMode.NORMAL);
        builder.withCustomizers(new RunTimeConfigCustomizer());
        new OtlpExporterConfigBuilder().configBuilder(builder);
        new VertxConfigBuilder().configBuilder(builder);
        return builder.build();
    }

    @Override
    protected void doStart(String[] args) {
        // This is set before any task runs, because tasks read config through
        // ConfigProvider.getConfig and cast it to SmallRyeConfig.
        QuarkusConfigFactory.setConfig(runtimeConfig());
        startupContext = new StartupContext();
        startupContext.setCommandLineArguments(args);
        try {
            for (StartupTask step : staticInitSteps()) {
                step.deploy(startupContext);
            }
            for (StartupTask step : runtimeInitSteps()) {
                step.deploy(startupContext);
            }
        } catch (Throwable t) {
            // Each task sets its name on the context first, so the message names the task that
            // failed. Any Throwable is wrapped, Errors included.
            throw new IllegalStateException("Startup failed at step " + startupContext.getCurrentBuildStepName(), t);
        }
    }

    @Override
    protected void doStop() {
        // The null check makes stop harmless before start or on a second call. Clearing the field
        // stops a second call from closing the context again.
        if (startupContext != null) {
            startupContext.close();
            startupContext = null;
        }
        // This undoes doStart's first step, in the reverse order.
        QuarkusConfigFactory.setConfig(null);
    }

    @Override
    public String getName() {
        return "identity-server";
    }
}
