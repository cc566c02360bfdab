package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler.Customizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping.ExceptionTypePredicate;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup step that rebuilds the REST deployment model from values recorded at build time. It
 * fills resource classes, context resolvers, exception mappers and handler customizers into the
 * shared DeploymentInfo. It reads its inputs from startupContext by key and from the ctx array by
 * index, and hands some objects on through ctx.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * The ctx array is shared with the other deploy steps of this task, so every index read here
     * must already have been filled by an earlier step. Indices 11 and up are written at the end
     * for later steps. Changing what any slot holds, or its type, breaks those steps with a
     * ClassCastException or a null.
     */
    public void deploy_1(StartupContext startupContext, Object[] ctx) {
        // Any failure, including a checked ClassNotFoundException from Class.forName, is caught
        // below and passed to rethrow$. Startup therefore aborts rather than running with a partly
        // built deployment.
        try {
            ((ResourceClass)ctx[0]).setClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            ((ResourceClass)ctx[0]).setIsDisabled(((Supplier)startupContext.getValue("proxykey177")));
            ((ResourceClass)ctx[0]).setPerRequestResource(false);
            // ctx[0] arrives partly built. Only the name, disabled supplier and per-request flag
            // are set here before it joins the shared resource class list.
            ResourceClass debugHostnameResource = ((ResourceClass)ctx[0]);
            // This is the same list object that is later given to
            // deploymentInfo.setResourceClasses, so every add into it counts, including ones made
            // before that call.
            List resourceClasses = ((List)ctx[1]);
            ((Collection)resourceClasses).add(debugHostnameResource);
            ResourceClass themeResource = (new ResourceClass());
            // A single path parameter set from ctx[2] is shared by reference. The same instance is
            // used as the class path parameters, as every method's path parameter set, and as
            // every method's file form names, here and in the admin resources below. Mutating it
            // affects all of them at once.
            HashSet pathParameters = ((HashSet)ctx[2]);
            themeResource.setPathParameters(((Set)pathParameters));
            themeResource.setFactory(((BeanFactory)startupContext.getValue("proxykey178")));
            themeResource.setPath("/resources");
            // Class-level exception mappers from ctx[3] are likewise shared by reference with the
            // admin resource classes further down.
            HashMap classLevelExceptionMappers = ((HashMap)ctx[3]);
            themeResource.setClassLevelExceptionMappers(((Map)classLevelExceptionMappers));
            themeResource.setFormParamRequired(false);
            // These annotation names describe getLocalizationTexts. The set is also handed on in
            // ctx[51], so a later step may reuse it for another method and see any change made
            // here.
            HashSet localizationTextsAnnotations = (new HashSet());
            ((Collection)localizationTextsAnnotations).add("jakarta.ws.rs.QueryParam");
            ((Collection)localizationTextsAnnotations).add("jakarta.ws.rs.GET");
            ((Collection)localizationTextsAnnotations).add("jakarta.ws.rs.Produces");
            ((Collection)localizationTextsAnnotations).add("jakarta.ws.rs.PathParam");
            ((Collection)localizationTextsAnnotations).add("jakarta.ws.rs.Path");
            String[] jsonProduces = new String[1];
            jsonProduces[0] = "application/json";
            // ParameterType.valueOf throws IllegalArgumentException for a name that is not an enum
            // constant. Those strings must exactly match the constant names.
            ParameterType themeParamType = ParameterType.valueOf("QUERY");
            ServerMethodParameter themeParam = new ServerMethodParameter("theme", "java.lang.String", "java.lang.String", "java.lang.String", themeParamType, true, "Ljava/lang/String;", ((ParameterConverterSupplier)null), null, false, false, false, null, null, null);
            themeParam.partFileName = null;
            ParameterType localeParamType = ParameterType.valueOf("PATH");
            ServerMethodParameter localeParam = new ServerMethodParameter("locale", "java.lang.String", "java.lang.String", "java.lang.String", localeParamType, true, "Ljava/lang/String;", ((ParameterConverterSupplier)null), null, false, false, false, null, null, null);
            localeParam.partFileName = null;
            ParameterType themeTypeParamType = ParameterType.valueOf("PATH");
            ServerMethodParameter themeTypeParam = new ServerMethodParameter("themeType", "java.lang.String", "java.lang.String", "java.lang.String", themeTypeParamType, true, "Ljava/lang/String;", ((ParameterConverterSupplier)null), null, false, false, false, null, null, null);
            themeTypeParam.partFileName = null;
            // A boolean query parameter needs a converter from the query string to the primitive.
            // Only the class name is set here; the instance is shared on through ctx[33].
            LoadedParameterConverter booleanConverter = (new LoadedParameterConverter());
            booleanConverter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
            ParameterType sourceParamType = ParameterType.valueOf("QUERY");
            // The "0" is the default value used when the source query parameter is absent. Because
            // the type is primitive boolean, the converter must handle that default rather than a
            // null.
            ServerMethodParameter sourceParam = new ServerMethodParameter("source", "boolean", "boolean", "boolean", sourceParamType, true, "Z", ((ParameterConverterSupplier)booleanConverter), "0", false, false, false, null, null, null);
            sourceParam.partFileName = null;
            // The order of this array must match the Java method's declared parameter order. The
            // invoker passes arguments by position, so a reordering binds values to the wrong
            // parameters. Slot 0 is a parameter built elsewhere and read from ctx[4].
            MethodParameter[] localizationTextsParams = new MethodParameter[5];
            localizationTextsParams[0] = ((ServerMethodParameter)ctx[4]);
            localizationTextsParams[1] = ((MethodParameter)themeParam);
            localizationTextsParams[2] = ((MethodParameter)localeParam);
            localizationTextsParams[3] = ((MethodParameter)themeTypeParam);
            localizationTextsParams[4] = ((MethodParameter)sourceParam);
            // The invoker is looked up by key. A missing key gives a null Supplier, and the
            // failure only shows up when the method is first called.
            Object localizationTextsInvoker = startupContext.getValue("proxykey179");
            // These are the default handler chain customizers shared by methods that carry no
            // extra ones. The admin methods with @NoCache build their own lists instead.
            List defaultCustomizers = ((List)ctx[5]);
            // The path template has three segments, but only themeType and locale are parameters
            // declared in the array. The realm segment has no matching entry here.
            ServerResourceMethod getLocalizationTexts = new ServerResourceMethod("GET", "/{realm}/{themeType}/{locale}", jsonProduces, null, null, ((Set)pathParameters), "getLocalizationTexts", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", localizationTextsParams, true, false, false, false, null, ((Supplier)localizationTextsInvoker), ((Set)localizationTextsAnnotations), defaultCustomizers, null, false);
            getLocalizationTexts.setRunOnVirtualThread(false);
            getLocalizationTexts.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
            getLocalizationTexts.setFileFormNames(((Set)pathParameters));
            ParameterType versionParamType = ParameterType.valueOf("PATH");
            ServerMethodParameter versionParam = new ServerMethodParameter("version", "java.lang.String", "java.lang.String", "java.lang.String", versionParamType, true, "Ljava/lang/String;", ((ParameterConverterSupplier)null), null, false, false, false, null, null, null);
            versionParam.partFileName = null;
            ParameterType themeNameParamType = ParameterType.valueOf("PATH");
            ServerMethodParameter themeNameParam = new ServerMethodParameter("themeName", "java.lang.String", "java.lang.String", "java.lang.String", themeNameParamType, true, "Ljava/lang/String;", ((ParameterConverterSupplier)null), null, false, false, false, null, null, null);
            themeNameParam.partFileName = null;
            MethodParameter[] getResourceParams = new MethodParameter[4];
            getResourceParams[0] = ((MethodParameter)versionParam);
            // themeTypeParam is the same object used by getLocalizationTexts. Changing its
            // settings affects both methods.
            getResourceParams[1] = ((MethodParameter)themeTypeParam);
            getResourceParams[2] = ((MethodParameter)themeNameParam);
            // The last parameter is read from ctx[6], matching the trailing {path:.*} segment in
            // the route. That regex lets the segment span slashes.
            getResourceParams[3] = ((ServerMethodParameter)ctx[6]);
            String[] defaultProduces = ((String[])ctx[7]);
            Object getResourceInvoker = startupContext.getValue("proxykey180");
            HashSet getResourceAnnotations = ((HashSet)ctx[8]);
            ServerResourceMethod getResource = new ServerResourceMethod("GET", "/{version}/{themeType}/{themeName}/{path:.*}", defaultProduces, null, null, ((Set)pathParameters), "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getResourceParams, true, false, false, false, null, ((Supplier)getResourceInvoker), ((Set)getResourceAnnotations), defaultCustomizers, null, false);
            getResource.setRunOnVirtualThread(false);
            getResource.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
            getResource.setFileFormNames(((Set)pathParameters));
            HashSet optionsAnnotations = (new HashSet());
            ((Collection)optionsAnnotations).add("jakarta.ws.rs.OPTIONS");
            ((Collection)optionsAnnotations).add("jakarta.ws.rs.Path");
            // A zero-length array stands for a method that takes no arguments. It must be
            // non-null, because the method model iterates over it.
            MethodParameter[] noParams = new MethodParameter[0];
            Object preflightInvoker = startupContext.getValue("proxykey181");
            // This is the CORS preflight for the same path as getLocalizationTexts. It uses
            // OPTIONS and shares pathParameters, so the two routes are told apart only by HTTP
            // verb.
            ServerResourceMethod localizationTextPreflight = new ServerResourceMethod("OPTIONS", "/{realm}/{themeType}/{locale}", defaultProduces, null, null, ((Set)pathParameters), "localizationTextPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", noParams, true, false, false, false, null, ((Supplier)preflightInvoker), ((Set)optionsAnnotations), defaultCustomizers, null, false);
            localizationTextPreflight.setRunOnVirtualThread(false);
            localizationTextPreflight.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
            localizationTextPreflight.setFileFormNames(((Set)pathParameters));
            // Methods are added to the live list returned by getMethods. This only works if that
            // list is the one the resource class keeps.
            List themeResourceMethods = themeResource.getMethods();
            ((Collection) themeResourceMethods).add(getLocalizationTexts);
            ((Collection) themeResourceMethods).add(getResource);
            ((Collection) themeResourceMethods).add(localizationTextPreflight);
            themeResource.setClassName("org.keycloak.services.resources.ThemeResource");
            themeResource.setPerRequestResource(false);
            ResourceClass addedThemeResource = (themeResource);
            List resourceClassList = ((List)resourceClasses);
            ((Collection)resourceClassList).add(addedThemeResource);
            // setResourceClasses receives the shared list, so classes appended to it afterwards
            // are still seen. Classes put in the new admin list below are not part of it.
            DeploymentInfo deploymentInfo = ((DeploymentInfo)ctx[9]);
            deploymentInfo.setResourceClasses(((List)resourceClassList));
            // Two ObjectMapper context resolvers are registered under one key, in insertion order.
            // Both have empty media type lists.
            ContextResolvers contextResolvers = (new ContextResolvers());
            ArrayList objectMapperResolvers = (new ArrayList());
            ResourceContextResolver objectMapperResolver = (new ResourceContextResolver());
            objectMapperResolver.setMediaTypeStrings((Collections.emptyList()));
            objectMapperResolver.setFactory(((BeanFactory)startupContext.getValue("proxykey966")));
            objectMapperResolver.setClassName("org.keycloak.services.util.ObjectMapperResolver");
            ResourceContextResolver addedObjectMapperResolver = (objectMapperResolver);
            List objectMapperResolverList = ((List)objectMapperResolvers);
            ((Collection)objectMapperResolverList).add(addedObjectMapperResolver);
            ResourceContextResolver quarkusObjectMapperResolver = (new ResourceContextResolver());
            quarkusObjectMapperResolver.setMediaTypeStrings((Collections.emptyList()));
            quarkusObjectMapperResolver.setFactory(((BeanFactory)startupContext.getValue("proxykey967")));
            quarkusObjectMapperResolver.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver");
            ResourceContextResolver addedQuarkusObjectMapperResolver = (quarkusObjectMapperResolver);
            ((Collection)objectMapperResolverList).add(addedQuarkusObjectMapperResolver);
            // The ObjectMapper class is loaded through the thread context loader with
            // initialization. If Jackson is not visible to that loader, ClassNotFoundException
            // aborts startup through the catch below.
            contextResolvers.getResolvers().put((Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, Thread.currentThread().getContextClassLoader())), objectMapperResolverList);
            deploymentInfo.setCtxResolvers(((ContextResolvers)contextResolvers));
            // Capacity 1 matches the single global customizer, which installs the security context
            // override on every request.
            ArrayList globalCustomizers = (new ArrayList(1));
            SecurityContextOverrideHandler.Customizer securityContextCustomizer = (new SecurityContextOverrideHandler.Customizer());
            List globalCustomizerList = ((List)globalCustomizers);
            ((Collection)globalCustomizerList).add(securityContextCustomizer);
            deploymentInfo.setGlobalHandlerCustomizers(((List)globalCustomizerList));
            deploymentInfo.setServletPresent(false);
            Features features = (new Features());
            deploymentInfo.setFeatures(((Features)features));
            deploymentInfo.setApplicationPath("/");
            Object applicationSupplier = startupContext.getValue("proxykey982");
            deploymentInfo.setApplicationSupplier(((Supplier)applicationSupplier));
            // Blocking-problem predicates mark exceptions thrown when blocking work runs on a
            // thread that does not allow it. Both exception classes must be loadable, or startup
            // fails.
            ExceptionMapping exceptionMapping = (new ExceptionMapping());
            ExceptionMapping.ExceptionTypePredicate blockingOperationPredicate = (new ExceptionMapping.ExceptionTypePredicate());
            blockingOperationPredicate.setThrowable(Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate blockingNotAllowedPredicate = (new ExceptionMapping.ExceptionTypePredicate());
            blockingNotAllowedPredicate.setThrowable(Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
            ((Collection) blockingProblemPredicates).add(blockingOperationPredicate);
            ((Collection) blockingProblemPredicates).add(blockingNotAllowedPredicate);
            // Lower priority numbers take precedence in JAX-RS mapper selection. At 5000, the
            // three application handlers registered here win over the 5001 security mappers and
            // the 5100 Jackson mapper if they apply to the same exception type.
            ResourceExceptionMapper keycloakErrorHandler = (new ResourceExceptionMapper());
            keycloakErrorHandler.setFactory(((BeanFactory)startupContext.getValue("proxykey968")));
            keycloakErrorHandler.setClassName("org.keycloak.services.error.KeycloakErrorHandler");
            keycloakErrorHandler.setPriority(5000);
            ResourceExceptionMapper throwableMapper = (keycloakErrorHandler);
            ResourceExceptionMapper unauthorizedExceptionMapper = (new ResourceExceptionMapper());
            unauthorizedExceptionMapper.setFactory(((BeanFactory)startupContext.getValue("proxykey969")));
            unauthorizedExceptionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            unauthorizedExceptionMapper.setPriority(5001);
            ResourceExceptionMapper unauthorizedMapper = (unauthorizedExceptionMapper);
            ResourceExceptionMapper unrecognizedPropertyHandler = (new ResourceExceptionMapper());
            unrecognizedPropertyHandler.setFactory(((BeanFactory)startupContext.getValue("proxykey970")));
            unrecognizedPropertyHandler.setClassName("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler");
            unrecognizedPropertyHandler.setPriority(5000);
            ResourceExceptionMapper unrecognizedPropertyMapper = (unrecognizedPropertyHandler);
            ResourceExceptionMapper forbiddenExceptionMapper = (new ResourceExceptionMapper());
            forbiddenExceptionMapper.setFactory(((BeanFactory)startupContext.getValue("proxykey971")));
            forbiddenExceptionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            forbiddenExceptionMapper.setPriority(5001);
            ResourceExceptionMapper forbiddenMapper = (forbiddenExceptionMapper);
            ResourceExceptionMapper mismatchedInputHandler = (new ResourceExceptionMapper());
            mismatchedInputHandler.setFactory(((BeanFactory)startupContext.getValue("proxykey972")));
            mismatchedInputHandler.setClassName("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler");
            mismatchedInputHandler.setPriority(5000);
            ResourceExceptionMapper mismatchedInputMapper = (mismatchedInputHandler);
            ResourceExceptionMapper invalidDefinitionExceptionMapper = (new ResourceExceptionMapper());
            invalidDefinitionExceptionMapper.setFactory(((BeanFactory)startupContext.getValue("proxykey973")));
            invalidDefinitionExceptionMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            invalidDefinitionExceptionMapper.setPriority(5100);
            ResourceExceptionMapper invalidDefinitionMapper = (invalidDefinitionExceptionMapper);
            ResourceExceptionMapper authenticationFailedExceptionMapper = (new ResourceExceptionMapper());
            authenticationFailedExceptionMapper.setFactory(((BeanFactory)startupContext.getValue("proxykey974")));
            authenticationFailedExceptionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            authenticationFailedExceptionMapper.setPriority(5001);
            ResourceExceptionMapper authenticationFailedMapper = (authenticationFailedExceptionMapper);
            ResourceExceptionMapper authenticationRedirectExceptionMapper = (new ResourceExceptionMapper());
            authenticationRedirectExceptionMapper.setFactory(((BeanFactory)startupContext.getValue("proxykey975")));
            authenticationRedirectExceptionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            authenticationRedirectExceptionMapper.setPriority(5001);
            ResourceExceptionMapper authenticationRedirectMapper = (authenticationRedirectExceptionMapper);
            ResourceExceptionMapper authenticationCompletionExceptionMapper = (new ResourceExceptionMapper());
            authenticationCompletionExceptionMapper.setFactory(((BeanFactory)startupContext.getValue("proxykey976")));
            authenticationCompletionExceptionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            authenticationCompletionExceptionMapper.setPriority(5001);
            ResourceExceptionMapper authenticationCompletionMapper = (authenticationCompletionExceptionMapper);
            // Mappers are keyed by exception class name. Putting the same key twice would silently
            // replace the earlier mapper. The Throwable entry acts as a catch-all for types with
            // no closer match.
            Map mappers = exceptionMapping.getMappers();
            mappers.put("java.lang.Throwable", throwableMapper);
            mappers.put("io.quarkus.security.UnauthorizedException", unauthorizedMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException", unrecognizedPropertyMapper);
            mappers.put("io.quarkus.security.ForbiddenException", forbiddenMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mismatchedInputMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", invalidDefinitionMapper);
            mappers.put("io.quarkus.security.AuthenticationFailedException", authenticationFailedMapper);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", authenticationRedirectMapper);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", authenticationCompletionMapper);
            // Exceptions of these types are unwrapped, so their cause is looked up for a mapper
            // before the wrapper itself.
            Set unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
            ((Collection) unwrappedExceptions).add("jakarta.transaction.RollbackException");
            ((Collection) unwrappedExceptions).add("io.quarkus.arc.ArcUndeclaredThrowableException");
            ((Collection) unwrappedExceptions).add("jakarta.persistence.PersistenceException");
            deploymentInfo.setExceptionMapping(exceptionMapping);
            ServerSerialisers serialisers = ((ServerSerialisers)startupContext.getValue("proxykey925"));
            deploymentInfo.setSerialisers(serialisers);
            deploymentInfo.setDevelopmentMode(false);
            ParamConverterProviders paramConverterProviders = (new ParamConverterProviders());
            deploymentInfo.setParamConverterProviders(((ParamConverterProviders)paramConverterProviders));
            Object factoryCreator = startupContext.getValue("proxykey983");
            deploymentInfo.setFactoryCreator(((Function)factoryCreator));
            // Initial capacity 120 only sizes the admin resource list. The list grows if more
            // classes are added.
            ArrayList adminResourceClasses = (new ArrayList(120));
            ResourceClass clearUserCacheResource = (new ResourceClass());
            // This is the same set as pathParameters under another name, so the admin classes
            // share it with the theme resource.
            HashSet clearUserCachePathParameters = ((HashSet)pathParameters);
            clearUserCacheResource.setPathParameters(((Set)clearUserCachePathParameters));
            clearUserCacheResource.setFactory(((BeanFactory)startupContext.getValue("proxykey182")));
            HashMap clearUserCacheExceptionMappers = ((HashMap)classLevelExceptionMappers);
            clearUserCacheResource.setClassLevelExceptionMappers(((Map)clearUserCacheExceptionMappers));
            clearUserCacheResource.setFormParamRequired(false);
            HashSet postAnnotations = (new HashSet());
            ((Collection)postAnnotations).add("jakarta.ws.rs.POST");
            // clearUserCache takes no parameters and returns void. Its empty path means it is
            // served at the class path itself.
            MethodParameter[] clearUserCacheParams = new MethodParameter[0];
            Object clearUserCacheInvoker = startupContext.getValue("proxykey183");
            ServerResourceMethod clearUserCache = new ServerResourceMethod("POST", "", defaultProduces, null, null, ((Set)clearUserCachePathParameters), "clearUserCache", "V", "void", clearUserCacheParams, true, false, false, false, null, ((Supplier)clearUserCacheInvoker), ((Set)postAnnotations), defaultCustomizers, null, false);
            clearUserCache.setRunOnVirtualThread(false);
            clearUserCache.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
            clearUserCache.setFileFormNames(((Set)clearUserCachePathParameters));
            List clearUserCacheMethods = clearUserCacheResource.getMethods();
            ((Collection) clearUserCacheMethods).add(clearUserCache);
            clearUserCacheResource.setClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
            clearUserCacheResource.setPerRequestResource(false);
            ResourceClass addedClearUserCacheResource = (clearUserCacheResource);
            List adminResourceClassList = ((List)adminResourceClasses);
            ((Collection)adminResourceClassList).add(addedClearUserCacheResource);
            ResourceClass userStorageProviderResource = (new ResourceClass());
            // The path parameter set and exception mapper map are again the shared instances.
            HashSet userStorageProviderPathParameters = ((HashSet)clearUserCachePathParameters);
            userStorageProviderResource.setPathParameters(((Set)userStorageProviderPathParameters));
            userStorageProviderResource.setFactory(((BeanFactory)startupContext.getValue("proxykey184")));
            // The class-level exception mapper map for this resource is again the shared instance.
            HashMap userStorageProviderExceptionMappers = ((HashMap)clearUserCacheExceptionMappers);
            userStorageProviderResource.setClassLevelExceptionMappers(((Map)userStorageProviderExceptionMappers));
            userStorageProviderResource.setFormParamRequired(false);
            HashSet noCachePostAnnotations = (new HashSet());
            ((Collection)noCachePostAnnotations).add("jakarta.ws.rs.POST");
            ((Collection)noCachePostAnnotations).add("org.jboss.resteasy.reactive.NoCache");
            ((Collection)noCachePostAnnotations).add("jakarta.ws.rs.PathParam");
            ((Collection)noCachePostAnnotations).add("jakarta.ws.rs.Path");
            // Capacity 2 matches the two customizers added for this method: the no-cache handler
            // and the shared Keycloak customizer. The no-cache one is added first, so the
            // customizers come in that order.
            ArrayList removeImportedUsersCustomizers = (new ArrayList(2));
            FixedHandlerChainCustomizer noCacheCustomizer = (new FixedHandlerChainCustomizer());
            // The handler runs after the response exists, so it can set the Cache-Control header
            // on it.
            noCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler noCacheHandler = (new CacheControlHandler());
            // Only no-cache is on. A value of -1 for max-age and s-maxage means those directives
            // are left out. The result is effectively "Cache-Control: no-cache".
            ExtendedCacheControl noCacheControl = (new ExtendedCacheControl());
            noCacheControl.setPrivate(false);
            noCacheControl.setNoTransform(false);
            noCacheControl.setProxyRevalidate(false);
            // Setting s-maxage to -1 means that directive is not written into the header.
            noCacheControl.setSMaxAge((-1));
            noCacheControl.setPublic(false);
            noCacheControl.setNoCache(true);
            noCacheControl.setMaxAge((-1));
            noCacheControl.setMustRevalidate(false);
            noCacheControl.setNoStore(false);
            noCacheHandler.setCacheControl(((ExtendedCacheControl)noCacheControl));
            ServerRestHandler noCacheRestHandler = ((ServerRestHandler)noCacheHandler);
            noCacheCustomizer.setHandler(((ServerRestHandler)noCacheRestHandler));
            FixedHandlerChainCustomizer addedNoCacheCustomizer = (noCacheCustomizer);
            List removeImportedUsersCustomizerList = ((List)removeImportedUsersCustomizers);
            ((Collection)removeImportedUsersCustomizerList).add(addedNoCacheCustomizer);
            // The same KeycloakHandlerChainCustomizer instance from ctx[10] is appended to every
            // admin method chain below.
            KeycloakHandlerChainCustomizer keycloakCustomizer = ((KeycloakHandlerChainCustomizer)ctx[10]);
            List removeImportedUsersChain = ((List)removeImportedUsersCustomizerList);
            ((Collection)removeImportedUsersChain).add(keycloakCustomizer);
            ParameterType idParamType = ParameterType.valueOf("PATH");
            // idParam is shared by removeImportedUsers, syncMapperData, syncUsers and unlinkUsers,
            // and is passed on in ctx[12]. Any change to it reaches all of them.
            ServerMethodParameter idParam = new ServerMethodParameter("id", "java.lang.String", "java.lang.String", "java.lang.String", idParamType, true, "Ljava/lang/String;", ((ParameterConverterSupplier)null), null, false, false, false, null, null, null);
            idParam.partFileName = null;
            MethodParameter[] removeImportedUsersParams = new MethodParameter[1];
            removeImportedUsersParams[0] = ((MethodParameter)idParam);
            Object removeImportedUsersInvoker = startupContext.getValue("proxykey185");
            List removeImportedUsersHandlerCustomizers = ((List)removeImportedUsersChain);
            ServerResourceMethod removeImportedUsers = new ServerResourceMethod("POST", "/{id}/remove-imported-users", defaultProduces, null, null, ((Set)pathParameters), "removeImportedUsers", "V", "void", removeImportedUsersParams, true, false, false, false, null, ((Supplier)removeImportedUsersInvoker), ((Set)noCachePostAnnotations), removeImportedUsersHandlerCustomizers, null, false);
            removeImportedUsers.setRunOnVirtualThread(false);
            removeImportedUsers.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
            removeImportedUsers.setFileFormNames(((Set)pathParameters));
            HashSet syncAnnotations = (new HashSet());
            ((Collection)syncAnnotations).add("jakarta.ws.rs.POST");
            ((Collection)syncAnnotations).add("jakarta.ws.rs.QueryParam");
            ((Collection)syncAnnotations).add("org.jboss.resteasy.reactive.NoCache");
            ((Collection)syncAnnotations).add("jakarta.ws.rs.Produces");
            ((Collection)syncAnnotations).add("jakarta.ws.rs.PathParam");
            ((Collection)syncAnnotations).add("jakarta.ws.rs.Path");
            ArrayList syncMapperDataCustomizers = (new ArrayList(2));
            // Each method gets its own CacheControlHandler and customizer, but all of them point
            // at the one noCacheControl instance. Editing it changes the header for every one of
            // these methods.
            FixedHandlerChainCustomizer syncMapperDataNoCacheCustomizer = (new FixedHandlerChainCustomizer());
            syncMapperDataNoCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler syncMapperDataCacheHandler = (new CacheControlHandler());
            syncMapperDataCacheHandler.setCacheControl(((ExtendedCacheControl)noCacheControl));
            ServerRestHandler syncMapperDataRestHandler = ((ServerRestHandler)syncMapperDataCacheHandler);
            syncMapperDataNoCacheCustomizer.setHandler(((ServerRestHandler)syncMapperDataRestHandler));
            FixedHandlerChainCustomizer addedSyncMapperDataNoCacheCustomizer = (syncMapperDataNoCacheCustomizer);
            List syncMapperDataCustomizerList = ((List)syncMapperDataCustomizers);
            ((Collection)syncMapperDataCustomizerList).add(addedSyncMapperDataNoCacheCustomizer);
            List syncMapperDataChain = ((List)syncMapperDataCustomizerList);
            ((Collection)syncMapperDataChain).add(keycloakCustomizer);
            String[] syncMapperDataProduces = new String[1];
            syncMapperDataProduces[0] = "application/json";
            ParameterType parentIdParamType = ParameterType.valueOf("PATH");
            ServerMethodParameter parentIdParam = new ServerMethodParameter("parentId", "java.lang.String", "java.lang.String", "java.lang.String", parentIdParamType, true, "Ljava/lang/String;", ((ParameterConverterSupplier)null), null, false, false, false, null, null, null);
            parentIdParam.partFileName = null;
            ParameterType directionParamType = ParameterType.valueOf("QUERY");
            ServerMethodParameter directionParam = new ServerMethodParameter("direction", "java.lang.String", "java.lang.String", "java.lang.String", directionParamType, true, "Ljava/lang/String;", ((ParameterConverterSupplier)null), null, false, false, false, null, null, null);
            directionParam.partFileName = null;
            // Order follows the Java signature: parentId, id, direction. The id is the second path
            // variable in the route.
            MethodParameter[] syncMapperDataParams = new MethodParameter[3];
            syncMapperDataParams[0] = ((MethodParameter)parentIdParam);
            syncMapperDataParams[1] = ((MethodParameter)idParam);
            syncMapperDataParams[2] = ((MethodParameter)directionParam);
            Object syncMapperDataInvoker = startupContext.getValue("proxykey186");
            List syncMapperDataHandlerCustomizers = ((List)syncMapperDataChain);
            // This method returns a SynchronizationResult and produces JSON, unlike the void
            // sibling methods, which use defaultProduces.
            ServerResourceMethod syncMapperData = new ServerResourceMethod("POST", "/{parentId}/mappers/{id}/sync", syncMapperDataProduces, null, null, ((Set)pathParameters), "syncMapperData", "Lorg/keycloak/storage/user/SynchronizationResult;", "org.keycloak.storage.user.SynchronizationResult", syncMapperDataParams, true, false, false, false, null, ((Supplier)syncMapperDataInvoker), ((Set)syncAnnotations), ((List)syncMapperDataHandlerCustomizers), null, false);
            syncMapperData.setRunOnVirtualThread(false);
            syncMapperData.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
            syncMapperData.setFileFormNames(((Set)pathParameters));
            ArrayList syncUsersCustomizers = (new ArrayList(2));
            FixedHandlerChainCustomizer syncUsersNoCacheCustomizer = (new FixedHandlerChainCustomizer());
            syncUsersNoCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler syncUsersCacheHandler = (new CacheControlHandler());
            syncUsersCacheHandler.setCacheControl(((ExtendedCacheControl)noCacheControl));
            ServerRestHandler syncUsersRestHandler = ((ServerRestHandler)syncUsersCacheHandler);
            syncUsersNoCacheCustomizer.setHandler(((ServerRestHandler)syncUsersRestHandler));
            FixedHandlerChainCustomizer addedSyncUsersNoCacheCustomizer = (syncUsersNoCacheCustomizer);
            List syncUsersCustomizerList = ((List)syncUsersCustomizers);
            ((Collection)syncUsersCustomizerList).add(addedSyncUsersNoCacheCustomizer);
            List syncUsersChain = ((List)syncUsersCustomizerList);
            ((Collection)syncUsersChain).add(keycloakCustomizer);
            String[] syncUsersProduces = new String[1];
            syncUsersProduces[0] = "application/json";
            ParameterType actionParamType = ParameterType.valueOf("QUERY");
            ServerMethodParameter actionParam = new ServerMethodParameter("action", "java.lang.String", "java.lang.String", "java.lang.String", actionParamType, true, "Ljava/lang/String;", ((ParameterConverterSupplier)null), null, false, false, false, null, null, null);
            actionParam.partFileName = null;
            // Order follows the Java signature: id, then action.
            MethodParameter[] syncUsersParams = new MethodParameter[2];
            syncUsersParams[0] = ((MethodParameter)idParam);
            syncUsersParams[1] = ((MethodParameter)actionParam);
            Object syncUsersInvoker = startupContext.getValue("proxykey187");
            List syncUsersHandlerCustomizers = ((List)syncUsersChain);
            // syncAnnotations is shared with syncMapperData.
            ServerResourceMethod syncUsers = new ServerResourceMethod("POST", "/{id}/sync", syncUsersProduces, null, null, ((Set)pathParameters), "syncUsers", "Lorg/keycloak/storage/user/SynchronizationResult;", "org.keycloak.storage.user.SynchronizationResult", syncUsersParams, true, false, false, false, null, ((Supplier)syncUsersInvoker), ((Set)syncAnnotations), ((List)syncUsersHandlerCustomizers), null, false);
            syncUsers.setRunOnVirtualThread(false);
            syncUsers.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
            syncUsers.setFileFormNames(((Set)pathParameters));
            ArrayList unlinkUsersCustomizers = (new ArrayList(2));
            FixedHandlerChainCustomizer unlinkUsersNoCacheCustomizer = (new FixedHandlerChainCustomizer());
            unlinkUsersNoCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler unlinkUsersCacheHandler = (new CacheControlHandler());
            unlinkUsersCacheHandler.setCacheControl(((ExtendedCacheControl)noCacheControl));
            ServerRestHandler unlinkUsersRestHandler = ((ServerRestHandler)unlinkUsersCacheHandler);
            unlinkUsersNoCacheCustomizer.setHandler(((ServerRestHandler)unlinkUsersRestHandler));
            FixedHandlerChainCustomizer addedUnlinkUsersNoCacheCustomizer = (unlinkUsersNoCacheCustomizer);
            List unlinkUsersCustomizerList = ((List)unlinkUsersCustomizers);
            ((Collection)unlinkUsersCustomizerList).add(addedUnlinkUsersNoCacheCustomizer);
            List unlinkUsersChain = ((List)unlinkUsersCustomizerList);
            ((Collection)unlinkUsersChain).add(keycloakCustomizer);
            MethodParameter[] unlinkUsersParams = new MethodParameter[1];
            unlinkUsersParams[0] = ((MethodParameter)idParam);
            Object unlinkUsersInvoker = startupContext.getValue("proxykey188");
            List unlinkUsersHandlerCustomizers = ((List)unlinkUsersChain);
            // noCachePostAnnotations is shared with removeImportedUsers.
            ServerResourceMethod unlinkUsers = new ServerResourceMethod("POST", "/{id}/unlink-users", defaultProduces, null, null, ((Set)pathParameters), "unlinkUsers", "V", "void", unlinkUsersParams, true, false, false, false, null, ((Supplier)unlinkUsersInvoker), ((Set)noCachePostAnnotations), ((List)unlinkUsersHandlerCustomizers), null, false);
            unlinkUsers.setRunOnVirtualThread(false);
            unlinkUsers.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
            unlinkUsers.setFileFormNames(((Set)pathParameters));
            // This set is built here but not used in this step. It is passed on through ctx[13]
            // for a later method.
            HashSet getNoCacheAnnotations = (new HashSet());
            ((Collection)getNoCacheAnnotations).add("org.jboss.resteasy.reactive.NoCache");
            ((Collection)getNoCacheAnnotations).add("jakarta.ws.rs.GET");
            ((Collection)getNoCacheAnnotations).add("jakarta.ws.rs.Produces");
            ((Collection)getNoCacheAnnotations).add("jakarta.ws.rs.PathParam");
            ((Collection)getNoCacheAnnotations).add("jakarta.ws.rs.Path");
            // Hand the built objects on to the later deployment steps
            ctx[11] = noCacheControl;
            // The indices are fixed slots agreed with the other deploy steps, and the gaps belong
            // to them. An object must be stored before any step that reads it runs.
            ctx[12] = idParam;
            ctx[13] = getNoCacheAnnotations;
            ctx[14] = userStorageProviderResource;
            ctx[15] = removeImportedUsers;
            ctx[16] = syncMapperData;
            ctx[17] = syncUsers;
            ctx[18] = unlinkUsers;
            // The admin class list is filled further in later steps, so only the first entry
            // exists at this point.
            ctx[19] = adminResourceClasses;
            ctx[20] = postAnnotations;
            ctx[29] = optionsAnnotations;
            ctx[33] = booleanConverter;
            ctx[51] = localizationTextsAnnotations;
            ctx[185] = localeParam;
            ctx[298] = directionParam;
            ctx[431] = versionParam;
        } catch (Throwable t) {
            // rethrow$ lets checked exceptions propagate unwrapped, so any failure here stops
            // startup.
            throw rethrow$(t);
        }
    }

}
