package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.health.SmallRyeHealthReporter;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.TransactionManager;

import java.io.IOException;
import java.net.ConnectException;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import org.hibernate.Hibernate;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.ClassOrderer;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestClassOrder;
import org.keycloak.models.jpa.entities.RoleAttributeEntity;
import org.keycloak.models.jpa.entities.RoleEntity;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The program as its launcher starts it, once for all jobs: each nested class checks one job
 * from the start; the last one stops the program.
 */
@TestClassOrder(ClassOrderer.OrderAnnotation.class)
class ApplicationTest {

    /**
     * Used both in the schema property key set before start and in every lookup of the entity
     * manager factory.
     */
    static final String PERSISTENCE_UNIT = "keycloak-default";
    /**
     * The quarkus.http.port system property must hold an integer before this class loads; if it is
     * absent, unboxing the null result fails class initialization.
     */
    static final int PORT = Integer.getInteger("quarkus.http.port");
    static final HttpClient HTTP = HttpClient.newHttpClient();
    static ApplicationImpl application;

    @BeforeAll
    static void start() {
        // The key becomes
        // quarkus.hibernate-orm."keycloak-default".unsupported-properties."jakarta.persistence.schema-generation.database.action",
        // and it must be set before start so the unit reads it at boot; dropping and recreating
        // the schema lets Persistence insert role-1 and attribute-1 again on every run.
        System.setProperty("quarkus.hibernate-orm.\"" + PERSISTENCE_UNIT
                + "\".unsupported-properties.\"jakarta.persistence.schema-generation.database.action\"", "drop-and-create");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    /**
     * The whole body is read as a String; callers finish the builder first, since build happens
     * here.
     */
    static HttpResponse<String> send(HttpRequest.Builder request) throws IOException, InterruptedException {
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + PORT + path));
    }

    @Nested
    @Order(1)
    class Start {

        @Test
        void everyStepRanOnOneContextUpToTheSocket() {
            // After start, the context still names the last step it ran, which is opening the
            // socket.
            assertEquals("VertxHttpProcessor.openSocket", application.startupContext.getCurrentBuildStepName());
            // Values stored by earlier steps are still held in the context once start returns.
            assertInstanceOf(BeanContainer.class, application.startupContext.getValue("proxykey141"));
            assertNotNull(application.startupContext.getValue("proxykey985"));
        }
    }

    @Nested
    @Order(2)
    class BeanContainerJob {

        @Test
        void theContainerHandedOnResolvesTheBeansTheStepsLookUp() throws Exception {
            BeanContainer container = (BeanContainer) application.startupContext.getValue("proxykey141");
            // A request-scoped bean is handed out as a client proxy, not as the instance itself.
            assertInstanceOf(ClientProxy.class, container.beanInstance(CurrentVertxRequest.class));
            // Hibernate's CDI bridge must resolve to the same bean manager that Arc exposes.
            assertEquals(Arc.container().beanManager(),
                    container.beanInstance(QuarkusArcBeanContainer.class).getUsableBeanManager());
            assertEquals("UP", container.beanInstance(SmallRyeHealthReporter.class).getHealth().getPayload()
                    .getString("status"));
            // The persistence listener handed on under proxykey109 was notified: the unit it built
            // is up behind the JPAConfig bean.
            assertNotNull(container.beanInstance(JPAConfig.class).getEntityManagerFactory(PERSISTENCE_UNIT));
        }

        @Test
        void theRequestScopedBeanFollowsTheActiveRequest() {
            CurrentVertxRequest request = Arc.container().instance(CurrentVertxRequest.class).get();
            // With no request context active, any call through the client proxy throws.
            assertThrows(RuntimeException.class, request::getOtherHttpContextObject);
            // Each activation creates a fresh context, so "first" set here is gone after
            // terminate, and the next activation reads null.
            Arc.container().requestContext().activate();
            try {
                request.setOtherHttpContextObject("first");
                assertEquals("first", request.getOtherHttpContextObject());
            } finally {
                // Terminating in finally keeps a failed assertion from leaving a request context
                // active for later tests.
                Arc.container().requestContext().terminate();
            }
            Arc.container().requestContext().activate();
            try {
                assertEquals(null, request.getOtherHttpContextObject());
            } finally {
                Arc.container().requestContext().terminate();
            }
        }
    }

    @Nested
    @Order(3)
    class Http {

        @Test
        void portalFilesAreServedAndAnUnknownPathIsNotFound() throws Exception {
            HttpResponse<String> index = send(request("/portal/index.html"));
            assertEquals(200, index.statusCode());
            assertTrue(index.body().contains("/portal/js/app.a70913bf.js"));
            // A missing portal file gives 404 instead of falling back to the index page.
            assertEquals(404, send(request("/portal/missing.js")).statusCode());
        }

        @Test
        void healthIsUp() throws Exception {
            HttpResponse<String> health = send(request("/health"));
            assertEquals(200, health.statusCode());
            // Removing spaces makes the check independent of how the JSON is formatted.
            assertTrue(health.body().replace(" ", "").contains("\"status\":\"UP\""));
            assertEquals(200, send(request("/health/live")).statusCode());
        }
    }

    @Nested
    @Order(4)
    class ProviderRegistry {

        @Test
        void theRecorderReceivedEverySpiTheThemesInOrderAndTheLiquibaseServices() {
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> spis = KeycloakRecorder.factories;
            // 117 SPIs are expected. Every provider type must be a Provider with at least one
            // factory, and summing the factory maps of all providers across all SPIs must give
            // 466.
            assertEquals(117, spis.size());
            spis.forEach((spi, providers) -> providers.forEach((provider, factories) -> {
                assertTrue(Provider.class.isAssignableFrom(provider), provider.getName());
                assertFalse(factories.isEmpty(), provider.getName());
            }));
            assertEquals(466, spis.values().stream().flatMap(p -> p.values().stream()).mapToInt(Map::size).sum());

            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes = KeycloakRecorder.themes;
            // The first themes entry lists four themes in this order, and the next two entries
            // each begin with one theme.
            assertEquals(List.of("base", "keycloak", "keycloak.v2", "olvid"),
                    List.of(themes.get(0).getThemes()).stream().map(ClasspathThemeProviderFactory.ThemeRepresentation::getName).toList());
            assertEquals("keycloak.v3", themes.get(1).getThemes()[0].getName());
            assertEquals("keycloak.v2", themes.get(2).getThemes()[0].getName());
            assertEquals("admin", themes.get(2).getThemes()[0].getTypes()[0]);

            assertEquals(12, KeycloakRecorder.liquibaseServices.size());
        }
    }

    @Nested
    @Order(5)
    class Persistence {

        @Test
        void anEntityPersistsAndLoadsBackInsideJtaTransactions() throws Exception {
            EntityManagerFactory factory = Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory(PERSISTENCE_UNIT);
            TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();

            // The first transaction writes the rows. RoleEntity's private id is set through
            // reflection, and the role is persisted before the attribute that points to it.
            transactions.begin();
            EntityManager entityManager = factory.createEntityManager();
            RoleEntity role = new RoleEntity();
            var id = RoleEntity.class.getDeclaredField("id");
            id.setAccessible(true);
            id.set(role, "role-1");
            entityManager.persist(role);
            RoleAttributeEntity attribute = new RoleAttributeEntity();
            attribute.setId("attribute-1");
            attribute.setRole(role);
            attribute.setName("colour");
            attribute.setValue("blue");
            entityManager.persist(attribute);
            transactions.commit();
            entityManager.close();

            transactions.begin();
            entityManager = factory.createEntityManager();
            // A new entity manager has nothing cached from the first one, so the attribute comes
            // back from the database, while its role stays an uninitialized reference until
            // Hibernate.initialize loads it.
            RoleAttributeEntity loaded = entityManager.find(RoleAttributeEntity.class, "attribute-1");
            assertEquals("blue", loaded.getValue());
            RoleEntity lazyRole = loaded.getRole();
            assertFalse(Hibernate.isInitialized(lazyRole));
            Hibernate.initialize(lazyRole);
            assertTrue(Hibernate.isInitialized(lazyRole));

            // Enhanced entities are their own lazy references; the pre-generated proxy class, bound
            // to the session as the unit's proxy factory binds it, loads its entity on first access.
            SessionImplementor session = entityManager.unwrap(SessionImplementor.class);
            // The interceptor must be set before any other call on the proxy. It carries the
            // entity name and class, the id "attribute-1", the id getter and setter, and the open
            // session it loads through.
            Object proxy = Class.forName(RoleAttributeEntity.class.getName() + "$HibernateProxy$BFKEf4HR")
                    .getDeclaredConstructor().newInstance();
            ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor(new ByteBuddyInterceptor(
                    RoleAttributeEntity.class.getName(), RoleAttributeEntity.class,
                    new Class<?>[] { HibernateProxy.class }, "attribute-1", RoleAttributeEntity.class.getMethod("getId"),
                    RoleAttributeEntity.class.getMethod("setId", String.class), null, session, false));
            assertTrue(((HibernateProxy) proxy).getHibernateLazyInitializer().isUninitialized());
            // The first getName call makes the interceptor load the row, returning the "colour"
            // committed earlier; this has to happen before commit and close, while the session is
            // still open.
            assertEquals("colour", ((RoleAttributeEntity) proxy).getName());
            assertFalse(((HibernateProxy) proxy).getHibernateLazyInitializer().isUninitialized());
            transactions.commit();
            entityManager.close();
        }
    }

    @Nested
    @Order(6)
    class Rest {

        @Test
        void aRecordedPathReachesItsMethodWithThePathParameter() throws Exception {
            // The last path segment is the parameter, and the endpoint echoes it back as the body.
            HttpResponse<String> response = send(request("/admin/realms/master/localization/en/welcome-title"));
            assertEquals(200, response.statusCode());
            assertEquals("welcome-title", response.body());
            assertEquals(404, send(request("/no-such-path")).statusCode());
        }

        @Test
        void aJsonBodyIsReadAndWrittenThroughJackson() throws Exception {
            // The JSON body is read into an object and written back. startsWith allows a charset
            // suffix on the Content-Type, and the enabled flag sent as true comes back as the
            // string "true".
            HttpResponse<String> response = send(request("/admin/realms/master/identity-provider/import-config")
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString("{\"providerId\":\"oidc\",\"enabled\":true}")));
            assertEquals(200, response.statusCode());
            assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("application/json"));
            assertTrue(response.body().contains("\"providerId\":\"oidc\""));
            assertTrue(response.body().contains("\"enabled\":\"true\""));
        }
    }

    @Nested
    @Order(7)
    class Stop {

        @Test
        void stoppingRunsTheShutdownTasksAndFreesThePort() {
            // Stopping closes the listener, so a new connection to the same port is refused.
            application.stop();
            assertThrows(ConnectException.class, () -> new Socket("127.0.0.1", PORT).close());
        }
    }
}
