package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the "ResteasyReactiveProcessor.setupEndpoints" step. It registers a bean-backed
 * factory for each REST resource class, and an invoker for each of that class's endpoint methods,
 * in the shared StartupContext under string keys. Other startup tasks and the runtime read these
 * back by the exact same key, so a key only means something when both the writer and the reader
 * agree on it. Renumbering or reusing a key here without changing every reader breaks endpoint
 * wiring. The break shows up as a lookup that gets a different object, or none at all, rather than
 * as a compile error.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any work starts. Anything that fails inside deploy_0 through
        // deploy_2 is then reported under this build step instead of the one that ran before it.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // One array is created per deploy call and passed by reference to every phase. It is the
        // only state the phases share besides the StartupContext. Nothing is kept on the instance,
        // so each call to deploy starts from a fresh array.
        final Object[] objects = $quarkus$createArray();

        deploy_0(context, objects);

        deploy_1(context, objects);

        deploy_2(context, objects);
    }

    /**
     * First phase. It creates a single ResteasyReactiveRecorder and uses it for every factory,
     * invoker and condition registered below. The same pattern repeats for each resource class.
     * First the class's factory is stored under one key. Then one invoker is stored for each
     * endpoint method under the next keys in sequence. Keys run 149 to 449 with no gaps and no
     * repeats, so no putValue here overwrites another entry from this method. Adding an entry in
     * the middle means shifting every key after it, and every reader of those keys too. Appending
     * after 449 avoids that.
     */
    public void deploy_0(final StartupContext context, final Object[] objects) {
        // A fresh recorder is made on every deploy call. It is not looked up from the context, so
        // no recorder state carries over between calls.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // "proxykey141" must already be in the context, placed there by a startup task that ran
        // before this one. The same key is read again before every factory below, and each time
        // the value is cast to BeanContainer. A value of any other type fails here with a
        // ClassCastException. A missing key gives null, which the cast lets through and which is
        // then handed to factory unchanged.
        Object obj_proxy149_BEANCONTAINER = context.getValue("proxykey141");
        // The factory for a resource class is stored under its own key, separate from that class's
        // invokers. Readers that need to create the resource instance and readers that need to
        // call a method look in different slots.
        context.putValue("proxykey149", recorder.factory(
                "org.keycloak.services.resources.RealmsResource", ((BeanContainer) obj_proxy149_BEANCONTAINER)));
        // An invoker is named by the resource class name, "$quarkusrestinvoker$", the Java method
        // name, and a hash suffix. The full string has to match the invoker class name exactly.
        // Changing any character, including the suffix, makes the name point at a different class
        // or at none.
        context.putValue("proxykey151", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        // Invokers for one resource class are grouped directly after that class's factory. The
        // keys run on in sequence: 151 through 162 all belong to RealmsResource, the class
        // registered at 149.
        context.putValue("proxykey152", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        // The two methods getVersionPreflight and getWellKnown on the same class still get
        // separate invokers and separate keys. Each endpoint method has exactly one entry.
        context.putValue("proxykey153", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        context.putValue("proxykey154", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        context.putValue("proxykey155", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        context.putValue("proxykey156", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        context.putValue("proxykey157", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        context.putValue("proxykey158", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        context.putValue("proxykey159", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        context.putValue("proxykey160", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        context.putValue("proxykey161", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        // The last entry for RealmsResource is 162. The next class starts at 163 with its factory,
        // so there is no key shared between two classes.
        context.putValue("proxykey162", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        // The bean container is read fresh from "proxykey141" before each factory rather than once
        // at the top of the method. Every factory therefore gets whatever that key holds at this
        // point. During this method nothing writes to "proxykey141", so all reads return the same
        // object.
        Object obj_proxy163_BEANCONTAINER = context.getValue("proxykey141");
        // WelcomeResource uses keys 163 to 166: the factory at 163 and three invokers after it.
        context.putValue("proxykey163", recorder.factory(
                "org.keycloak.services.resources.WelcomeResource", ((BeanContainer) obj_proxy163_BEANCONTAINER)));
        // createUser also appears on UsersResource at key 438. The two names differ in their class
        // prefix and hash suffix, so they are different invokers, each with its own key.
        context.putValue("proxykey164", recorder
                .invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        // getResource also appears on ThemeResource at key 180. The invoker names differ by class
        // and suffix, so the two must not be merged into one key.
        context.putValue("proxykey165", recorder
                .invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey166", recorder
                .invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        Object obj_proxy167_BEANCONTAINER = context.getValue("proxykey141");
        // AdminRoot uses keys 167 to 173.
        context.putValue("proxykey167", recorder.factory(
                "org.keycloak.services.resources.admin.AdminRoot", ((BeanContainer) obj_proxy167_BEANCONTAINER)));
        context.putValue("proxykey168", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey169", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        // preFlight is registered like any other endpoint method, with its own invoker.
        context.putValue("proxykey170", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey171", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey172", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey173", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        Object obj_proxy174_BEANCONTAINER = context.getValue("proxykey141");
        // DebugHostnameSettingsResource uses keys 174 to 176. The condition at 177 follows right
        // after its invokers.
        context.putValue("proxykey174", recorder.factory(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                ((BeanContainer) obj_proxy174_BEANCONTAINER)));
        context.putValue("proxykey175", recorder
                .invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey176", recorder
                .invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // Unlike the lines around it, this entry is neither a factory nor an invoker. It stores
        // the result of disableIfPropertyMatches with property "kc.hostname-debug", match value
        // "false", and the flag true, under key 177. It sits directly after the
        // DebugHostnameSettingsResource invokers, at the key that follows them. The match value is
        // the string "false", not a boolean, so it is compared as a string.
        context.putValue("proxykey177",
                recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        Object obj_proxy178_BEANCONTAINER = context.getValue("proxykey141");
        // ThemeResource uses keys 178 to 181.
        context.putValue("proxykey178", recorder
                .factory("org.keycloak.services.resources.ThemeResource", ((BeanContainer) obj_proxy178_BEANCONTAINER)));
        context.putValue("proxykey179", recorder
                .invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey180", recorder
                .invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        // localizationTextPreflight is a separate method from getLocalizationTexts. It gets its
        // own invoker even though the two names are related.
        context.putValue("proxykey181", recorder
                .invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
        Object obj_proxy182_BEANCONTAINER = context.getValue("proxykey141");
        // ClearUserCacheResource has a single endpoint method. Its factory is at 182 and its one
        // invoker at 183.
        context.putValue("proxykey182", recorder.factory(
                "org.keycloak.services.resources.admin.ClearUserCacheResource", ((BeanContainer) obj_proxy182_BEANCONTAINER)));
        context.putValue("proxykey183", recorder
                .invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        Object obj_proxy184_BEANCONTAINER = context.getValue("proxykey141");
        // UserStorageProviderResource uses keys 184 to 189.
        context.putValue("proxykey184", recorder.factory(
                "org.keycloak.services.resources.admin.UserStorageProviderResource",
                ((BeanContainer) obj_proxy184_BEANCONTAINER)));
        context.putValue("proxykey185", recorder
                .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey186", recorder
                .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey187", recorder
                .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey188", recorder
                .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        // getSimpleName is registered as an endpoint invoker the same way as the sync and unlink
        // methods.
        context.putValue("proxykey189", recorder
                .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        Object obj_proxy190_BEANCONTAINER = context.getValue("proxykey141");
        // ClearRealmCacheResource: factory 190, invoker 191.
        context.putValue("proxykey190", recorder.factory(
                "org.keycloak.services.resources.admin.ClearRealmCacheResource", ((BeanContainer) obj_proxy190_BEANCONTAINER)));
        context.putValue("proxykey191", recorder
                .invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        Object obj_proxy192_BEANCONTAINER = context.getValue("proxykey141");
        // ClearCrlCacheResource: factory 192, invoker 193.
        context.putValue("proxykey192", recorder.factory(
                "org.keycloak.services.resources.admin.ClearCrlCacheResource", ((BeanContainer) obj_proxy192_BEANCONTAINER)));
        context.putValue("proxykey193", recorder
                .invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_648025399f1a4bac00a9f636ef2b2de143aec2eb"));
        Object obj_proxy194_BEANCONTAINER = context.getValue("proxykey141");
        // ClearKeysCacheResource: factory 194, invoker 195.
        context.putValue("proxykey194", recorder.factory(
                "org.keycloak.services.resources.admin.ClearKeysCacheResource", ((BeanContainer) obj_proxy194_BEANCONTAINER)));
        context.putValue("proxykey195", recorder
                .invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        Object obj_proxy196_BEANCONTAINER = context.getValue("proxykey141");
        // LdapServerCapabilitiesResource: factory 196, invoker 197.
        context.putValue("proxykey196", recorder.factory(
                "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                ((BeanContainer) obj_proxy196_BEANCONTAINER)));
        context.putValue("proxykey197", recorder
                .invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
        Object obj_proxy198_BEANCONTAINER = context.getValue("proxykey141");
        // TestLdapConnectionResource uses keys 198 to 200.
        context.putValue("proxykey198", recorder.factory(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource",
                ((BeanContainer) obj_proxy198_BEANCONTAINER)));
        // The Java method name testLDAPConnection appears twice on this class. Only the hash
        // suffixes differ, so they are two distinct invokers, one for each method.
        context.putValue("proxykey199", recorder
                .invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        // This is the second testLDAPConnection, with a different suffix from key 199. Dropping
        // either entry leaves one of the two methods without an invoker.
        context.putValue("proxykey200", recorder
                .invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
        Object obj_proxy201_BEANCONTAINER = context.getValue("proxykey141");
        // ResourceServerService uses keys 201 to 209.
        context.putValue("proxykey201", recorder.factory(
                "org.keycloak.authorization.admin.ResourceServerService", ((BeanContainer) obj_proxy201_BEANCONTAINER)));
        context.putValue("proxykey202", recorder
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey203", recorder
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        // findById also exists on ScopeService, ResourceSetService and
        // UserManagedPermissionService, each with its own suffix and key. The prefix and suffix
        // together tell them apart.
        context.putValue("proxykey204", recorder
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey205", recorder
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey206", recorder
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey207", recorder
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey208", recorder
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey209", recorder
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        Object obj_proxy210_BEANCONTAINER = context.getValue("proxykey141");
        // IdentityBrokerService uses keys 210 to 219.
        context.putValue("proxykey210", recorder.factory(
                "org.keycloak.services.resources.IdentityBrokerService", ((BeanContainer) obj_proxy210_BEANCONTAINER)));
        context.putValue("proxykey211", recorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e"));
        context.putValue("proxykey212", recorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d"));
        context.putValue("proxykey213", recorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd"));
        context.putValue("proxykey214", recorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        context.putValue("proxykey215", recorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5"));
        context.putValue("proxykey216", recorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        // The spelling "clientIntiatedAccountLinkingPreflight" is used as-is. The string must
        // match the invoker class name exactly, so it must not be corrected here by itself.
        context.putValue("proxykey217", recorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        context.putValue("proxykey218", recorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        context.putValue("proxykey219", recorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        Object obj_proxy220_BEANCONTAINER = context.getValue("proxykey141");
        // PermissionService has one invoker, create, at key 221.
        context.putValue("proxykey220", recorder.factory(
                "org.keycloak.authorization.protection.permission.PermissionService",
                ((BeanContainer) obj_proxy220_BEANCONTAINER)));
        context.putValue("proxykey221", recorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        Object obj_proxy222_BEANCONTAINER = context.getValue("proxykey141");
        // RealmsAdminResource uses keys 222 to 225.
        context.putValue("proxykey222", recorder.factory(
                "org.keycloak.services.resources.admin.RealmsAdminResource", ((BeanContainer) obj_proxy222_BEANCONTAINER)));
        context.putValue("proxykey223", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey224", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey225", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        Object obj_proxy226_BEANCONTAINER = context.getValue("proxykey141");
        // RoleContainerResource uses keys 226 to 240. RoleByIdResource at 417 to 427 has many of
        // the same method names. The suffixes differ, so none of those invokers are shared.
        context.putValue("proxykey226", recorder
                .factory("org.keycloak.services.resources.admin.RoleContainerResource", ((BeanContainer) obj_proxy226_BEANCONTAINER)));
        context.putValue("proxykey227", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        context.putValue("proxykey228", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        context.putValue("proxykey229", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        context.putValue("proxykey230", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        context.putValue("proxykey231", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey232", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey233", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey234", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey235", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey236", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb"));
        context.putValue("proxykey237", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        context.putValue("proxykey238", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        context.putValue("proxykey239", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        context.putValue("proxykey240", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        Object obj_proxy241_BEANCONTAINER = context.getValue("proxykey141");
        // PermissionTicketService uses keys 241 to 246.
        context.putValue("proxykey241", recorder.factory(
                "org.keycloak.authorization.protection.permission.PermissionTicketService",
                ((BeanContainer) obj_proxy241_BEANCONTAINER)));
        // create appears on many classes in this method. Each is a separate invoker because the
        // class prefix and suffix differ.
        context.putValue("proxykey242", recorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey243", recorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey244", recorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey245", recorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey246", recorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        Object obj_proxy247_BEANCONTAINER = context.getValue("proxykey141");
        // AuthorizationEndpoint uses keys 247 to 250. buildPost and buildGet are separate methods,
        // each with its own invoker.
        context.putValue("proxykey247", recorder.factory(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",
                ((BeanContainer) obj_proxy247_BEANCONTAINER)));
        context.putValue("proxykey248", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey249", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey250", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        Object obj_proxy251_BEANCONTAINER = context.getValue("proxykey141");
        // SamlService uses keys 251 to 257, with one invoker per binding method.
        context.putValue("proxykey251", recorder
                .factory("org.keycloak.protocol.saml.SamlService", ((BeanContainer) obj_proxy251_BEANCONTAINER)));
        context.putValue("proxykey252", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey253", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey254", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey255", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey256", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey257", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        Object obj_proxy258_BEANCONTAINER = context.getValue("proxykey141");
        // AuthenticationManagementResource has the most entries in this method: keys 258 to 297.
        context.putValue("proxykey258", recorder.factory(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource",
                ((BeanContainer) obj_proxy258_BEANCONTAINER)));
        context.putValue("proxykey259", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        context.putValue("proxykey260", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        context.putValue("proxykey261", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        context.putValue("proxykey262", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        context.putValue("proxykey263", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        context.putValue("proxykey264", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        context.putValue("proxykey265", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey266", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey267", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        context.putValue("proxykey268", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey269", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey270", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        // getAuthenticatorConfig appears twice, at 271 and 272, with different suffixes. They are
        // two methods with the same name, and each needs its own invoker.
        context.putValue("proxykey271", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        context.putValue("proxykey272", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey273", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey274", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey275", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey276", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324"));
        context.putValue("proxykey277", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3"));
        context.putValue("proxykey278", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey279", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey280", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey281", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey282", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        context.putValue("proxykey283", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey284", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328"));
        context.putValue("proxykey285", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde"));
        context.putValue("proxykey286", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey287", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey288", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey289", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey290", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey291", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey292", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0"));
        context.putValue("proxykey293", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        context.putValue("proxykey294", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef"));
        context.putValue("proxykey295", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3"));
        context.putValue("proxykey296", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        context.putValue("proxykey297", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        Object obj_proxy298_BEANCONTAINER = context.getValue("proxykey141");
        // ScopeService uses keys 298 to 306.
        context.putValue("proxykey298", recorder.factory(
                "org.keycloak.authorization.admin.ScopeService", ((BeanContainer) obj_proxy298_BEANCONTAINER)));
        context.putValue("proxykey299", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        // The invoker name find_c7ad791a… here and the one at key 338 have the same method name
        // and suffix, but the class prefixes differ (ScopeService and ResourceSetService). They
        // are still two different invoker classes stored under two keys.
        context.putValue("proxykey300", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey301", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey302", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey303", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey304", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey305", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey306", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        Object obj_proxy307_BEANCONTAINER = context.getValue("proxykey141");
        // OrganizationsResource uses keys 307 to 311.
        context.putValue("proxykey307", recorder.factory(
                "org.keycloak.organization.admin.resource.OrganizationsResource", ((BeanContainer) obj_proxy307_BEANCONTAINER)));
        context.putValue("proxykey308", recorder
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        context.putValue("proxykey309", recorder
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey310", recorder
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        context.putValue("proxykey311", recorder
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4"));
        Object obj_proxy312_BEANCONTAINER = context.getValue("proxykey141");
        // LoginActionsService uses keys 312 to 328. Several endpoints come as GET/POST pairs, such
        // as firstBrokerLoginGet and firstBrokerLoginPost. Each method of a pair has its own
        // invoker.
        context.putValue("proxykey312", recorder.factory(
                "org.keycloak.services.resources.LoginActionsService", ((BeanContainer) obj_proxy312_BEANCONTAINER)));
        context.putValue("proxykey313", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
        context.putValue("proxykey314", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
        context.putValue("proxykey315", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
        context.putValue("proxykey316", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey317", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc"));
        context.putValue("proxykey318", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
        context.putValue("proxykey319", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
        context.putValue("proxykey320", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
        context.putValue("proxykey321", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey322", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
        context.putValue("proxykey323", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
        context.putValue("proxykey324", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
        context.putValue("proxykey325", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_f4df3e67350a6fead3c8427bfb06fd469eda9210"));
        context.putValue("proxykey326", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
        context.putValue("proxykey327", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        context.putValue("proxykey328", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
        Object obj_proxy329_BEANCONTAINER = context.getValue("proxykey141");
        // ComponentResource uses keys 329 to 335.
        context.putValue("proxykey329", recorder.factory(
                "org.keycloak.services.resources.admin.ComponentResource", ((BeanContainer) obj_proxy329_BEANCONTAINER)));
        context.putValue("proxykey330", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey331", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey332", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey333", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey334", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey335", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        Object obj_proxy336_BEANCONTAINER = context.getValue("proxykey141");
        // ResourceSetService uses keys 336 to 345.
        context.putValue("proxykey336", recorder.factory(
                "org.keycloak.authorization.admin.ResourceSetService", ((BeanContainer) obj_proxy336_BEANCONTAINER)));
        context.putValue("proxykey337", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        context.putValue("proxykey338", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        // A second find on ResourceSetService, with a suffix different from key 338. It is a
        // separate method with the same name.
        context.putValue("proxykey339", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey340", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey341", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey342", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey343", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey344", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey345", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        Object obj_proxy346_BEANCONTAINER = context.getValue("proxykey141");
        // ClientsManagementService uses keys 346 to 348.
        context.putValue("proxykey346", recorder.factory(
                "org.keycloak.services.resources.ClientsManagementService", ((BeanContainer) obj_proxy346_BEANCONTAINER)));
        context.putValue("proxykey347", recorder
                .invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey348", recorder
                .invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        Object obj_proxy349_BEANCONTAINER = context.getValue("proxykey141");
        // GroupResource uses keys 349 to 358.
        context.putValue("proxykey349", recorder
                .factory("org.keycloak.services.resources.admin.GroupResource", ((BeanContainer) obj_proxy349_BEANCONTAINER)));
        context.putValue("proxykey350", recorder
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey351", recorder
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        // getManagementPermissions_3b85618d… has the same method name and suffix as the one on
        // IdentityProviderResource at key 447. The class prefix differs, so each needs its own
        // entry.
        context.putValue("proxykey352", recorder
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey353", recorder
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey354", recorder
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey355", recorder
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey356", recorder
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey357", recorder
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey358", recorder
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        Object obj_proxy359_BEANCONTAINER = context.getValue("proxykey141");
        // ClientRoleMappingsResource uses keys 359 to 364.
        context.putValue("proxykey359", recorder.factory(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource", ((BeanContainer) obj_proxy359_BEANCONTAINER)));
        context.putValue("proxykey360", recorder
                .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey361", recorder
                .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey362", recorder
                .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey363", recorder
                .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey364", recorder
                .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        Object obj_proxy365_BEANCONTAINER = context.getValue("proxykey141");
        // TokenEndpoint uses keys 365 to 368.
        context.putValue("proxykey365", recorder.factory(
                "org.keycloak.protocol.oidc.endpoints.TokenEndpoint", ((BeanContainer) obj_proxy365_BEANCONTAINER)));
        // processGrantRequest_6408e153… has the same method name and suffix as
        // BackchannelAuthenticationEndpoint at key 408. The class prefixes differ, so the two
        // invokers are kept under separate keys.
        context.putValue("proxykey366", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // preflight_643cad60… has the same method name and suffix as DeviceEndpoint at key 406.
        // Again the classes differ, so there are two keys.
        context.putValue("proxykey367", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey368", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        Object obj_proxy369_BEANCONTAINER = context.getValue("proxykey141");
        // LogoutEndpoint uses keys 369 to 375.
        context.putValue("proxykey369", recorder.factory(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", ((BeanContainer) obj_proxy369_BEANCONTAINER)));
        context.putValue("proxykey370", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey371", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey372", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        // logout appears twice, at keys 371 and 373, with different suffixes. Each overload needs
        // its own invoker.
        context.putValue("proxykey373", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey374", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        // issueUserInfoPreflight is registered under LogoutEndpoint. The class prefix is the one
        // given here, and the invoker name must keep it.
        context.putValue("proxykey375", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        Object obj_proxy376_BEANCONTAINER = context.getValue("proxykey141");
        // DefaultClientRegistrationProvider uses keys 376 to 380, with one invoker for each of
        // create, get, delete and update.
        context.putValue("proxykey376", recorder.factory(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                ((BeanContainer) obj_proxy376_BEANCONTAINER)));
        context.putValue("proxykey377", recorder
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey378", recorder
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey379", recorder
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey380", recorder
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        Object obj_proxy381_BEANCONTAINER = context.getValue("proxykey141");
        // IdentityProvidersResource uses keys 381 to 387.
        context.putValue("proxykey381", recorder.factory(
                "org.keycloak.services.resources.admin.IdentityProvidersResource",
                ((BeanContainer) obj_proxy381_BEANCONTAINER)));
        context.putValue("proxykey382", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey383", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        // importFrom appears twice, at keys 383 and 384, with different suffixes. Both are
        // registered.
        context.putValue("proxykey384", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey385", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey386", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        context.putValue("proxykey387", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        Object obj_proxy388_BEANCONTAINER = context.getValue("proxykey141");
        // ClientAttributeCertificateResource uses keys 388 to 394.
        context.putValue("proxykey388", recorder.factory(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                ((BeanContainer) obj_proxy388_BEANCONTAINER)));
        context.putValue("proxykey389", recorder
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey390", recorder
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey391", recorder
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey392", recorder
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey393", recorder
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey394", recorder
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        Object obj_proxy395_BEANCONTAINER = context.getValue("proxykey141");
        // UserManagedPermissionService uses keys 395 to 400.
        context.putValue("proxykey395", recorder.factory(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                ((BeanContainer) obj_proxy395_BEANCONTAINER)));
        context.putValue("proxykey396", recorder
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey397", recorder
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey398", recorder
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey399", recorder
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey400", recorder
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        Object obj_proxy401_BEANCONTAINER = context.getValue("proxykey141");
        // DeviceEndpoint uses keys 401 to 406.
        context.putValue("proxykey401", recorder.factory(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                ((BeanContainer) obj_proxy401_BEANCONTAINER)));
        context.putValue("proxykey402", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey403", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey404", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        // verifyUserCode appears twice, at keys 403 and 405, with different suffixes. They are two
        // methods, so there are two invokers.
        context.putValue("proxykey405", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey406", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object obj_proxy407_BEANCONTAINER = context.getValue("proxykey141");
        // BackchannelAuthenticationEndpoint has one invoker, at key 408.
        context.putValue("proxykey407", recorder.factory(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                ((BeanContainer) obj_proxy407_BEANCONTAINER)));
        context.putValue("proxykey408", recorder
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        Object obj_proxy409_BEANCONTAINER = context.getValue("proxykey141");
        // RoleMapperResource uses keys 409 to 416.
        context.putValue("proxykey409", recorder
                .factory("org.keycloak.services.resources.admin.RoleMapperResource", ((BeanContainer) obj_proxy409_BEANCONTAINER)));
        context.putValue("proxykey410", recorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey411", recorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey412", recorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey413", recorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey414", recorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey415", recorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        // getUserClientRoleMappingsResource returns another resource. It still gets an invoker
        // here like any endpoint method.
        context.putValue("proxykey416", recorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        Object obj_proxy417_BEANCONTAINER = context.getValue("proxykey141");
        // RoleByIdResource uses keys 417 to 427.
        context.putValue("proxykey417", recorder
                .factory("org.keycloak.services.resources.admin.RoleByIdResource", ((BeanContainer) obj_proxy417_BEANCONTAINER)));
        context.putValue("proxykey418", recorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey419", recorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey420", recorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey421", recorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey422", recorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey423", recorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey424", recorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey425", recorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey426", recorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey427", recorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        Object obj_proxy428_BEANCONTAINER = context.getValue("proxykey141");
        // RealmLocalizationResource uses keys 428 to 436.
        context.putValue("proxykey428", recorder.factory(
                "org.keycloak.services.resources.admin.RealmLocalizationResource",
                ((BeanContainer) obj_proxy428_BEANCONTAINER)));
        context.putValue("proxykey429", recorder
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        // The FromFile variant is a separate method from createOrUpdateRealmLocalizationTexts at
        // key 429, and it has its own invoker.
        context.putValue("proxykey430", recorder
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey431", recorder
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey432", recorder
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey433", recorder
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey434", recorder
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey435", recorder
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey436", recorder
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        Object obj_proxy437_BEANCONTAINER = context.getValue("proxykey141");
        // UsersResource uses keys 437 to 442.
        context.putValue("proxykey437", recorder
                .factory("org.keycloak.services.resources.admin.UsersResource", ((BeanContainer) obj_proxy437_BEANCONTAINER)));
        context.putValue("proxykey438", recorder
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey439", recorder
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey440", recorder
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey441", recorder
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey442", recorder
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        Object obj_proxy443_BEANCONTAINER = context.getValue("proxykey141");
        // IdentityProviderResource uses keys 443 onward. Its last entry in this method is at 449.
        context.putValue("proxykey443", recorder.factory(
                "org.keycloak.services.resources.admin.IdentityProviderResource",
                ((BeanContainer) obj_proxy443_BEANCONTAINER)));
        context.putValue("proxykey444", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey445", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey446", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey447", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey448", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey449", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        // The recorder goes into slot 0 only after all registrations above have run. If any
        // putValue or cast above throws, objects[0] stays null. This line is the only write to the
        // array in this method. deploy_1 and deploy_2 receive this same array, so the recorder is
        // available to them through slot 0.
        objects[0] = recorder;
    }
}
