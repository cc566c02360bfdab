package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

	public void deploy_20(StartupContext context, Object[] rr) {
		// This method was created by an earlier step and stored at rr[244]; only its declaring
		// class and file form names are completed here, so it must already exist when this task
		// runs.
		ServerResourceMethod serverResourceMethod161 = (ServerResourceMethod) rr[244];
		serverResourceMethod161.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		// The set at rr[2] is shared by every method in this task, both as the constructor
		// argument and as the file form names, so a change to its contents affects all of them at
		// once.
		HashSet hashSet39 = (HashSet) rr[2];
		serverResourceMethod161.setFileFormNames(hashSet39);
		// The annotation name sets list what each method carries; sets are built anew only when no
		// matching shared one already exists in rr, otherwise an existing slot is cast and reused.
		HashSet hashSet40 = new HashSet();
		hashSet40.add("jakarta.ws.rs.QueryParam");
		hashSet40.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
		hashSet40.add("org.jboss.resteasy.reactive.NoCache");
		hashSet40.add("org.eclipse.microprofile.openapi.annotations.Operation");
		hashSet40.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		hashSet40.add("jakarta.ws.rs.GET");
		hashSet40.add("jakarta.ws.rs.Produces");
		hashSet40.add("jakarta.ws.rs.Path");
		// Each list is sized for exactly two customizers: the cache control handler wrapped in a
		// fixed customizer, then the shared Keycloak customizer.
		ArrayList arrayList32 = new ArrayList(2);
		// A single cache control value from rr[11] backs every CacheControlHandler below; each
		// method gets its own handler instance, but all of them emit the same header settings.
		ExtendedCacheControl cacheControl = (ExtendedCacheControl) rr[11];
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer17 = new FixedHandlerChainCustomizer();
		// The cache handler runs in the AFTER_RESPONSE_CREATED phase, because it sets headers on a
		// response that must already exist; an earlier phase would have no response to change.
		fixedHandlerChainCustomizer17.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler = new CacheControlHandler();
		cacheControlHandler.setCacheControl(cacheControl);
		fixedHandlerChainCustomizer17.setHandler((ServerRestHandler) cacheControlHandler);
		arrayList32.add(fixedHandlerChainCustomizer17);
		// One KeycloakHandlerChainCustomizer instance from rr[10] is appended to each method's
		// customizer list after its cache handler, so every endpoint here shares it.
		KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer2 = (KeycloakHandlerChainCustomizer) rr[10];
		arrayList32.add(keycloakHandlerChainCustomizer2);
		// This parameter is reused at rr[144] by both /groups/count and /groups, so a change to it
		// changes both endpoints.
		ServerMethodParameter serverMethodParameter126 = (ServerMethodParameter) rr[144];
		ServerResourceMethod serverResourceMethod162 = new ServerResourceMethod(
			"GET",
			"/groups/count",
			new String[]{"application/json"},
			null,
			null,
			hashSet39,
			"getGroupMembershipCount",
			"Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;",
			"java.util.Map",
			new MethodParameter[]{(MethodParameter) serverMethodParameter126},
			true,
			false,
			false,
			false,
			null,
			(Supplier) context.getValue("proxykey518"),
			hashSet40,
			arrayList32,
			null,
			false);
		// Virtual threads are switched off for every method here, so each one runs under the
		// framework's default threading.
		serverResourceMethod162.setRunOnVirtualThread(false);
		serverResourceMethod162.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		serverResourceMethod162.setFileFormNames(hashSet39);
		ArrayList arrayList33 = new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer18 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer18.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
		cacheControlHandler2.setCacheControl(cacheControl);
		fixedHandlerChainCustomizer18.setHandler((ServerRestHandler) cacheControlHandler2);
		arrayList33.add(fixedHandlerChainCustomizer18);
		arrayList33.add(keycloakHandlerChainCustomizer2);
		ServerResourceMethod serverResourceMethod163 = new ServerResourceMethod(
			"GET",
			"/offline-sessions/{clientUuid}",
			new String[]{"application/json"},
			null,
			null,
			hashSet39,
			"getOfflineSessions",
			"Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
			"java.util.stream.Stream",
			new MethodParameter[]{(MethodParameter) rr[245]},
			true,
			false,
			false,
			false,
			null,
			(Supplier) context.getValue("proxykey519"),
			(HashSet) rr[106],
			arrayList33,
			null,
			false);
		serverResourceMethod163.setRunOnVirtualThread(false);
		serverResourceMethod163.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		serverResourceMethod163.setFileFormNames(hashSet39);
		ArrayList arrayList34 = new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer19 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
		cacheControlHandler3.setCacheControl(cacheControl);
		fixedHandlerChainCustomizer19.setHandler((ServerRestHandler) cacheControlHandler3);
		arrayList34.add(fixedHandlerChainCustomizer19);
		arrayList34.add(keycloakHandlerChainCustomizer2);
		ServerResourceMethod serverResourceMethod164 = new ServerResourceMethod(
			"GET",
			"/sessions",
			new String[]{"application/json"},
			null,
			null,
			hashSet39,
			"getSessions",
			"Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
			"java.util.stream.Stream",
			new MethodParameter[0],
			true,
			false,
			false,
			false,
			null,
			(Supplier) context.getValue("proxykey520"),
			(HashSet) rr[232],
			arrayList34,
			null,
			false);
		serverResourceMethod164.setRunOnVirtualThread(false);
		serverResourceMethod164.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		serverResourceMethod164.setFileFormNames(hashSet39);
		ArrayList arrayList35 = new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer20 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
		cacheControlHandler4.setCacheControl(cacheControl);
		fixedHandlerChainCustomizer20.setHandler((ServerRestHandler) cacheControlHandler4);
		arrayList35.add(fixedHandlerChainCustomizer20);
		arrayList35.add(keycloakHandlerChainCustomizer2);
		ServerResourceMethod serverResourceMethod165 = new ServerResourceMethod(
			"GET",
			"/unmanagedAttributes",
			new String[]{"application/json"},
			null,
			null,
			hashSet39,
			"getUnmanagedAttributes",
			"Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Ljava/lang/String;>;>;",
			"java.util.Map",
			new MethodParameter[0],
			true,
			false,
			false,
			false,
			null,
			(Supplier) context.getValue("proxykey521"),
			(HashSet) rr[232],
			arrayList35,
			null,
			false);
		serverResourceMethod165.setRunOnVirtualThread(false);
		serverResourceMethod165.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		serverResourceMethod165.setFileFormNames(hashSet39);
		ArrayList arrayList36 = new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer21 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer21.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
		cacheControlHandler5.setCacheControl(cacheControl);
		fixedHandlerChainCustomizer21.setHandler((ServerRestHandler) cacheControlHandler5);
		arrayList36.add(fixedHandlerChainCustomizer21);
		arrayList36.add(keycloakHandlerChainCustomizer2);
		// The boolean query flag defaults to "0", which the converter at rr[33] turns into false
		// when the query string leaves it out.
		ParameterType parameterType3 = ParameterType.valueOf("QUERY");
		ServerMethodParameter serverMethodParameter127 = new ServerMethodParameter(
			"userProfileMetadata",
			"boolean",
			"boolean",
			"boolean",
			parameterType3,
			true,
			"Z",
			(ParameterConverterSupplier) (Object) (LoadedParameterConverter) rr[33],
			"0",
			false,
			false,
			false,
			null,
			null,
			null);
		serverMethodParameter127.partFileName = null;
		// An empty path means this method answers at the resource root itself; the DELETE below
		// shares the same path and differs only by HTTP method.
		ServerResourceMethod serverResourceMethod166 = new ServerResourceMethod(
			"GET",
			"",
			new String[]{"application/json"},
			null,
			null,
			hashSet39,
			"getUser",
			"Lorg/keycloak/representations/idm/UserRepresentation;",
			"org.keycloak.representations.idm.UserRepresentation",
			new MethodParameter[]{(MethodParameter) serverMethodParameter127},
			true,
			false,
			false,
			false,
			null,
			(Supplier) context.getValue("proxykey522"),
			(HashSet) rr[190],
			arrayList36,
			null,
			false);
		serverResourceMethod166.setRunOnVirtualThread(false);
		serverResourceMethod166.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		serverResourceMethod166.setFileFormNames(hashSet39);
		HashSet hashSet41 = new HashSet();
		hashSet41.add("jakarta.ws.rs.DefaultValue");
		hashSet41.add("jakarta.ws.rs.QueryParam");
		hashSet41.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
		hashSet41.add("org.jboss.resteasy.reactive.NoCache");
		hashSet41.add("org.eclipse.microprofile.openapi.annotations.Operation");
		hashSet41.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		hashSet41.add("jakarta.ws.rs.GET");
		hashSet41.add("jakarta.ws.rs.Produces");
		hashSet41.add("jakarta.ws.rs.Path");
		ArrayList arrayList37 = new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer22 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
		cacheControlHandler6.setCacheControl(cacheControl);
		fixedHandlerChainCustomizer22.setHandler((ServerRestHandler) cacheControlHandler6);
		arrayList37.add(fixedHandlerChainCustomizer22);
		arrayList37.add(keycloakHandlerChainCustomizer2);
		// This method takes the shared parameter at rr[144] plus the parameters at rr[47], rr[48]
		// and rr[108], in that order, matching the Java method's argument order.
		ServerResourceMethod serverResourceMethod167 = new ServerResourceMethod(
			"GET",
			"/groups",
			new String[]{"application/json"},
			null,
			null,
			hashSet39,
			"groupMembership",
			"Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
			"java.util.stream.Stream",
			new MethodParameter[]{(MethodParameter) serverMethodParameter126, (MethodParameter) rr[47], (MethodParameter) rr[48], (MethodParameter) rr[108]},
			true,
			false,
			false,
			false,
			null,
			(Supplier) context.getValue("proxykey523"),
			hashSet41,
			arrayList37,
			null,
			false);
		serverResourceMethod167.setRunOnVirtualThread(false);
		serverResourceMethod167.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		serverResourceMethod167.setFileFormNames(hashSet39);
		HashSet hashSet42 = new HashSet();
		hashSet42.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
		hashSet42.add("org.jboss.resteasy.reactive.NoCache");
		hashSet42.add("org.eclipse.microprofile.openapi.annotations.Operation");
		hashSet42.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		hashSet42.add("jakarta.ws.rs.DELETE");
		ArrayList arrayList38 = new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer23 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer23.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
		cacheControlHandler7.setCacheControl(cacheControl);
		fixedHandlerChainCustomizer23.setHandler((ServerRestHandler) cacheControlHandler7);
		arrayList38.add(fixedHandlerChainCustomizer23);
		arrayList38.add(keycloakHandlerChainCustomizer2);
		// DELETE and PUT methods take their produced types from the shared array at rr[7] instead
		// of a fixed JSON array.
		ServerResourceMethod serverResourceMethod168 = new ServerResourceMethod(
			"DELETE",
			"",
			(String[]) rr[7],
			null,
			null,
			hashSet39,
			"deleteUser",
			"Ljakarta/ws/rs/core/Response;",
			"jakarta.ws.rs.core.Response",
			new MethodParameter[0],
			true,
			false,
			false,
			false,
			null,
			(Supplier) context.getValue("proxykey524"),
			hashSet42,
			arrayList38,
			null,
			false);
		serverResourceMethod168.setRunOnVirtualThread(false);
		serverResourceMethod168.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		serverResourceMethod168.setFileFormNames(hashSet39);
		HashSet hashSet43 = new HashSet();
		hashSet43.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
		hashSet43.add("org.jboss.resteasy.reactive.NoCache");
		hashSet43.add("org.eclipse.microprofile.openapi.annotations.Operation");
		hashSet43.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		hashSet43.add("jakarta.ws.rs.DELETE");
		hashSet43.add("jakarta.ws.rs.PathParam");
		hashSet43.add("jakarta.ws.rs.Path");
		ArrayList arrayList39 = new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer24 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
		cacheControlHandler8.setCacheControl(cacheControl);
		fixedHandlerChainCustomizer24.setHandler((ServerRestHandler) cacheControlHandler8);
		arrayList39.add(fixedHandlerChainCustomizer24);
		arrayList39.add(keycloakHandlerChainCustomizer2);
		ServerMethodParameter serverMethodParameter128 = (ServerMethodParameter) rr[246];
		ServerResourceMethod serverResourceMethod169 = new ServerResourceMethod(
			"DELETE",
			"/credentials/{credentialId}",
			(String[]) rr[7],
			null,
			null,
			hashSet39,
			"removeCredential",
			"V",
			"void",
			new MethodParameter[]{(MethodParameter) serverMethodParameter128},
			true,
			false,
			false,
			false,
			null,
			(Supplier) context.getValue("proxykey525"),
			hashSet43,
			arrayList39,
			null,
			false);
		serverResourceMethod169.setRunOnVirtualThread(false);
		serverResourceMethod169.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		serverResourceMethod169.setFileFormNames(hashSet39);
		ArrayList arrayList40 = new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer25 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
		cacheControlHandler9.setCacheControl(cacheControl);
		fixedHandlerChainCustomizer25.setHandler((ServerRestHandler) cacheControlHandler9);
		arrayList40.add(fixedHandlerChainCustomizer25);
		arrayList40.add(keycloakHandlerChainCustomizer2);
		ServerMethodParameter serverMethodParameter129 = (ServerMethodParameter) rr[243];
		ServerResourceMethod serverResourceMethod170 = new ServerResourceMethod(
			"DELETE",
			"/federated-identity/{provider}",
			(String[]) rr[7],
			null,
			null,
			hashSet39,
			"removeFederatedIdentity",
			"V",
			"void",
			new MethodParameter[]{(MethodParameter) serverMethodParameter129},
			true,
			false,
			false,
			false,
			null,
			(Supplier) context.getValue("proxykey526"),
			(HashSet) rr[178],
			arrayList40,
			null,
			false);
		serverResourceMethod170.setRunOnVirtualThread(false);
		serverResourceMethod170.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		serverResourceMethod170.setFileFormNames(hashSet39);
		ArrayList arrayList41 = new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer26 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer26.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
		cacheControlHandler10.setCacheControl(cacheControl);
		fixedHandlerChainCustomizer26.setHandler((ServerRestHandler) cacheControlHandler10);
		arrayList41.add(fixedHandlerChainCustomizer26);
		arrayList41.add(keycloakHandlerChainCustomizer2);
		ParameterType parameterType4 = ParameterType.valueOf("PATH");
		// Path parameter "groupId" has no converter and no default, since a path segment is always
		// present once the route matches.
		ServerMethodParameter serverMethodParameter130 = new ServerMethodParameter(
			"groupId",
			"java.lang.String",
			"java.lang.String",
			"java.lang.String",
			parameterType4,
			true,
			"Ljava/lang/String;",
			null,
			null,
			false,
			false,
			false,
			null,
			null,
			null);
		serverMethodParameter130.partFileName = null;
		// This method reuses hashSet43 from /credentials/{credentialId}, because both carry the
		// same annotation names.
		ServerResourceMethod serverResourceMethod171 = new ServerResourceMethod(
			"DELETE",
			"/groups/{groupId}",
			(String[]) rr[7],
			null,
			null,
			hashSet39,
			"removeMembership",
			"V",
			"void",
			new MethodParameter[]{(MethodParameter) serverMethodParameter130},
			true,
			false,
			false,
			false,
			null,
			(Supplier) context.getValue("proxykey527"),
			hashSet43,
			arrayList41,
			null,
			false);
		serverResourceMethod171.setRunOnVirtualThread(false);
		serverResourceMethod171.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		serverResourceMethod171.setFileFormNames(hashSet39);
		ArrayList arrayList42 = new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer27 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer27.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler11 = new CacheControlHandler();
		cacheControlHandler11.setCacheControl(cacheControl);
		fixedHandlerChainCustomizer27.setHandler((ServerRestHandler) cacheControlHandler11);
		arrayList42.add(fixedHandlerChainCustomizer27);
		arrayList42.add(keycloakHandlerChainCustomizer2);
		ServerResourceMethod serverResourceMethod172 = new ServerResourceMethod(
			"DELETE",
			"/consents/{client}",
			(String[]) rr[7],
			null,
			null,
			hashSet39,
			"revokeConsent",
			"V",
			"void",
			new MethodParameter[]{(MethodParameter) rr[219]},
			true,
			false,
			false,
			false,
			null,
			(Supplier) context.getValue("proxykey528"),
			(HashSet) rr[178],
			arrayList42,
			null,
			false);
		serverResourceMethod172.setRunOnVirtualThread(false);
		serverResourceMethod172.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		serverResourceMethod172.setFileFormNames(hashSet39);
		HashSet hashSet44 = new HashSet();
		hashSet44.add("jakarta.ws.rs.Consumes");
		hashSet44.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
		hashSet44.add("org.eclipse.microprofile.openapi.annotations.Operation");
		hashSet44.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		hashSet44.add("jakarta.ws.rs.PUT");
		hashSet44.add("jakarta.ws.rs.Path");
		ParameterType parameterType5 = ParameterType.valueOf("BODY");
		// The body list is read from JSON as declared in the consumes argument; it is not
		// required, unlike the query and path parameters.
		ServerMethodParameter serverMethodParameter131 = new ServerMethodParameter(
			"credentialTypes",
			"java.lang.String",
			"java.util.List",
			"java.util.List",
			parameterType5,
			false,
			"Ljava/util/List<Ljava/lang/String;>;",
			null,
			null,
			false,
			false,
			false,
			null,
			null,
			null);
		serverMethodParameter131.partFileName = null;
		// PUT methods get the customizer list at rr[5] instead of building a cache handler, so no
		// cache control header is added to these responses.
		ServerResourceMethod serverResourceMethod173 = new ServerResourceMethod(
			"PUT",
			"/disable-credential-types",
			(String[]) rr[7],
			null,
			new String[]{"application/json"},
			hashSet39,
			"disableCredentialType",
			"V",
			"void",
			new MethodParameter[]{(MethodParameter) serverMethodParameter131},
			true,
			false,
			false,
			false,
			null,
			(Supplier) context.getValue("proxykey529"),
			hashSet44,
			(List) rr[5],
			null,
			false);
		serverResourceMethod173.setRunOnVirtualThread(false);
		serverResourceMethod173.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		serverResourceMethod173.setFileFormNames(hashSet39);
		HashSet hashSet45 = new HashSet();
		hashSet45.add("jakarta.ws.rs.Consumes");
		hashSet45.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
		hashSet45.add("jakarta.ws.rs.QueryParam");
		hashSet45.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
		hashSet45.add("org.eclipse.microprofile.openapi.annotations.Operation");
		hashSet45.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		hashSet45.add("jakarta.ws.rs.PUT");
		hashSet45.add("jakarta.ws.rs.Path");
		ParameterType parameterType6 = ParameterType.valueOf("QUERY");
		// The Integer lifespan has a converter at rr[107] but no default, so an absent query value
		// arrives as null, not zero.
		ServerMethodParameter serverMethodParameter132 = new ServerMethodParameter(
			"lifespan",
			"java.lang.Integer",
			"java.lang.Integer",
			"java.lang.Integer",
			parameterType6,
			true,
			"Ljava/lang/Integer;",
			(ParameterConverterSupplier) (Object) (LoadedParameterConverter) rr[107],
			null,
			false,
			false,
			false,
			null,
			null,
			null);
		serverMethodParameter132.partFileName = null;
		ServerMethodParameter serverMethodParameter133 = new ServerMethodParameter(
			"actions",
			"java.lang.String",
			"java.util.List",
			"java.util.List",
			ParameterType.valueOf("BODY"),
			false,
			"Ljava/util/List<Ljava/lang/String;>;",
			null,
			null,
			false,
			false,
			false,
			null,
			null,
			null);
		serverMethodParameter133.partFileName = null;
		// Parameter order is rr[115], rr[26], lifespan, then the actions body; the order must
		// match the Java method's arguments.
		ServerResourceMethod serverResourceMethod174 = new ServerResourceMethod(
			"PUT",
			"/execute-actions-email",
			(String[]) rr[7],
			null,
			new String[]{"application/json"},
			hashSet39,
			"executeActionsEmail",
			"Ljakarta/ws/rs/core/Response;",
			"jakarta.ws.rs.core.Response",
			new MethodParameter[]{(MethodParameter) rr[115], (MethodParameter) rr[26], (MethodParameter) serverMethodParameter132, (MethodParameter) serverMethodParameter133},
			true,
			false,
			false,
			false,
			null,
			(Supplier) context.getValue("proxykey530"),
			hashSet45,
			(List) rr[5],
			null,
			false);
		serverResourceMethod174.setRunOnVirtualThread(false);
		serverResourceMethod174.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		serverResourceMethod174.setFileFormNames(hashSet39);
		HashSet hashSet46 = new HashSet();
		hashSet46.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
		hashSet46.add("org.jboss.resteasy.reactive.NoCache");
		hashSet46.add("org.eclipse.microprofile.openapi.annotations.Operation");
		hashSet46.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		hashSet46.add("jakarta.ws.rs.PUT");
		hashSet46.add("jakarta.ws.rs.PathParam");
		hashSet46.add("jakarta.ws.rs.Path");
		// This list and hashSet46 are built here but used by no method in this task; they are
		// handed on through rr[249] and rr[248] to a later step.
		ArrayList arrayList43 = new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer28 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler12 = new CacheControlHandler();
		cacheControlHandler12.setCacheControl(cacheControl);
		fixedHandlerChainCustomizer28.setHandler((ServerRestHandler) cacheControlHandler12);
		arrayList43.add(fixedHandlerChainCustomizer28);
		arrayList43.add(keycloakHandlerChainCustomizer2);
		// Entries written into rr here are read back by index by later steps of the same startup
		// sequence, so each slot number must stay in step with its readers; renumbering or
		// dropping a store leaves a later cast reading null or the wrong type.
		rr[247] = new MethodParameter[]{(MethodParameter) serverMethodParameter130};
		rr[248] = hashSet46;
		rr[249] = arrayList43;
		rr[250] = serverMethodParameter132;
		rr[251] = hashSet45;
		// Resource methods are stored at consecutive slots 263 to 276 in the order they were
		// built, starting with the one fetched from rr[244]; a reader expecting that order would
		// see a shifted method if one is inserted or removed.
		rr[263] = serverResourceMethod161;
		rr[264] = serverResourceMethod162;
		rr[265] = serverResourceMethod163;
		rr[266] = serverResourceMethod164;
		rr[267] = serverResourceMethod165;
		rr[268] = serverResourceMethod166;
		rr[269] = serverResourceMethod167;
		rr[270] = serverResourceMethod168;
		rr[271] = serverResourceMethod169;
		rr[272] = serverResourceMethod170;
		rr[273] = serverResourceMethod171;
		rr[274] = serverResourceMethod172;
		rr[275] = serverResourceMethod173;
		rr[276] = serverResourceMethod174;
		rr[301] = hashSet43;
		rr[302] = serverMethodParameter130;
		rr[308] = hashSet44;
		rr[412] = hashSet40;
		rr[418] = hashSet42;
	}
}
