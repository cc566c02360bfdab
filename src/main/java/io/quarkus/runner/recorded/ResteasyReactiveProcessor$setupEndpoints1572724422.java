/*
 * Fills the shared StartupContext with objects made by one ResteasyReactiveRecorder: a factory for
 * each resource class, bound to the BeanContainer stored under proxykey141, and an invoker for
 * each endpoint method, each under its own proxykeyN string. deploy names the build step,
 * allocates a one-slot array, then runs deploy_0, deploy_1 and deploy_2 in that order. deploy_0
 * creates the recorder and puts it in slot 0 only at its end, and the later two phases take it
 * from there, so they work only after deploy_0 has finished. The three phases share one rising key
 * sequence from 149 to 923, and a resource's entries can cross from one phase into the next.
 * Nothing in this class reads the stored keys back; they stay in the context to be found by key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Has no fields, so all state lives either in the context or in the array that deploy allocates
 * for one run. Calling deploy a second time would build a second recorder and call putValue again
 * for every key this class writes, with objects from the new recorder. Whether those calls replace
 * the earlier values depends on StartupContext, not on anything here.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * Runs the three phases one after another on the calling thread, with no branching and no
     * loop. Apart from the context, the phases share only the array: deploy_0 writes slot 0 and
     * the other two only read it. So a registration can move between phases if its recorder
     * reference is switched between the local in deploy_0 and the array slot used by the other
     * two. Each statement spells out its own key, so moving a statement changes no key.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any registration, so the step name is already in the context for everything
        // the three phases do afterwards, including any exception thrown partway through them.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // A fresh one-element array for each run. Index 0 is the only slot any phase touches, and
        // it stays null until the last statement of deploy_0 stores the recorder there.
        final Object[] objects = $quarkus$createArray();

        // Must run first. It creates the recorder, writes keys 149 to 449 and only then fills
        // objects[0]. If it throws partway, for example at a failing cast, the exception leaves
        // deploy before either later phase starts, so the context can be left holding only the
        // keys stored before that point.
        deploy_0(context, objects);

        // Takes the recorder back from objects[0]. If this ran before deploy_0, slot 0 would still
        // be null; the cast of null succeeds, but the invoker call for key 450 would then throw a
        // NullPointerException before anything is stored.
        deploy_1(context, objects);

        // Last phase, keys 751 to 923. Its first three keys, 751 to 753, are invokers for
        // AttackDetectionResource, whose factory deploy_1 stored at 750, so that resource's four
        // entries are split across two methods yet still form one unbroken run of key numbers.
        deploy_2(context, objects);
    }

    /**
     * First phase. It creates a single ResteasyReactiveRecorder and uses it for every factory,
     * invoker and condition registered below. The same pattern repeats for each resource class.
     * First the class's factory is stored under one key. Then one invoker is stored for each
     * endpoint method under the next keys in sequence. Keys run 149 to 449 with no repeats (150 is
     * unused), so no putValue here overwrites another entry from this method. Adding an entry in
     * the middle means shifting every key after it, and every reader of those keys too. Appending
     * after 449 avoids that.
     */
    public void deploy_0(final StartupContext context, final Object[] objects) {
        // The only recorder instance in the whole task. Every factory, invoker and condition value
        // in all three phases comes from it, because deploy_1 and deploy_2 get this same object
        // through objects[0] instead of creating their own. For example, the invoker stored at 923
        // in deploy_2 is produced by this object.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // proxykey141 is read here and before every later factory call, but this class never
        // writes it, so it has to be in the context before deploy starts. The cast on the next
        // call throws ClassCastException if the stored value is not a BeanContainer. That would
        // stop the task at key 149 before any entry is stored, because the cast is evaluated as an
        // argument, ahead of both factory and putValue.
        Object obj_proxy149_BEANCONTAINER = context.getValue("proxykey141");
        // RealmsResource's factory. Its twelve invokers follow at 151 through 162, so the next
        // factory, WelcomeResource, lands on 163. In general a class with k endpoint methods uses
        // k + 1 keys: factory at n, invokers at n + 1 to n + k.
        context.putValue("proxykey149", recorder.factory(
                "org.keycloak.services.resources.RealmsResource", ((BeanContainer) obj_proxy149_BEANCONTAINER)));
        // Each invoker argument is one string: the resource class name, the marker
        // $quarkusrestinvoker$, the method name, an underscore and a suffix. No key records which
        // factory an invoker belongs to. Within this class, the only sign of that link is
        // position: the invoker's number falls in the run that starts with the factory, 149 to 162
        // here.
        context.putValue("proxykey151", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        context.putValue("proxykey152", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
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
        context.putValue("proxykey162", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        // Reading proxykey141 again for each factory returns whatever is stored under it at that
        // moment. No statement in deploy writes that key, so every factory call in all three
        // phases gets the same value that was read for key 149.
        Object obj_proxy163_BEANCONTAINER = context.getValue("proxykey141");
        // WelcomeResource's factory at 163, with three invokers at 164 to 166. AdminRoot then
        // starts at 167. Its createUser invoker and UsersResource's createUser at 438 share a
        // method name but differ in both class part and suffix, so they are two unrelated strings.
        context.putValue("proxykey163", recorder.factory(
                "org.keycloak.services.resources.WelcomeResource", ((BeanContainer) obj_proxy163_BEANCONTAINER)));
        context.putValue("proxykey164", recorder
                .invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        context.putValue("proxykey165", recorder
                .invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey166", recorder
                .invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        Object obj_proxy167_BEANCONTAINER = context.getValue("proxykey141");
        // AdminRoot's factory at 167, with six invokers at 168 to 173, covering redirects, a
        // preflight, the admin console, realms and server info. Key 174 goes next to
        // DebugHostnameSettingsResource, whose group ends differently from all the others.
        context.putValue("proxykey167", recorder.factory(
                "org.keycloak.services.resources.admin.AdminRoot", ((BeanContainer) obj_proxy167_BEANCONTAINER)));
        context.putValue("proxykey168", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey169", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        context.putValue("proxykey170", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey171", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey172", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey173", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        Object obj_proxy174_BEANCONTAINER = context.getValue("proxykey141");
        // DebugHostnameSettingsResource's factory at 174. It is the only group in the file that
        // ends with a disableIfPropertyMatches value instead of an invoker: two invokers at 175
        // and 176, then the condition at 177, after which ThemeResource starts at 178.
        context.putValue("proxykey174", recorder.factory(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                ((BeanContainer) obj_proxy174_BEANCONTAINER)));
        context.putValue("proxykey175", recorder
                .invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey176", recorder
                .invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // The condition is built from three arguments: the property name kc.hostname-debug, the
        // string "false" and the boolean true. Its result is stored like any other entry, with
        // nothing here to link it to the factory at 174 except its position straight after that
        // class's invokers. It is the only place in this class that refers to a configuration
        // property.
        context.putValue("proxykey177",
                recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        Object obj_proxy178_BEANCONTAINER = context.getValue("proxykey141");
        // ThemeResource's factory at 178, with three invokers at 179 to 181: localization texts, a
        // resource getter and a localization preflight. ClearUserCacheResource follows at 182.
        context.putValue("proxykey178", recorder
                .factory("org.keycloak.services.resources.ThemeResource", ((BeanContainer) obj_proxy178_BEANCONTAINER)));
        context.putValue("proxykey179", recorder
                .invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey180", recorder
                .invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        context.putValue("proxykey181", recorder
                .invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
        Object obj_proxy182_BEANCONTAINER = context.getValue("proxykey141");
        // ClearUserCacheResource's factory at 182, with one invoker at 183. A class with a single
        // endpoint uses exactly two keys, factory then invoker. ClearRealmCacheResource (190,
        // 191), ClearCrlCacheResource (192, 193) and ClearKeysCacheResource (194, 195) follow the
        // same shape below.
        context.putValue("proxykey182", recorder.factory(
                "org.keycloak.services.resources.admin.ClearUserCacheResource", ((BeanContainer) obj_proxy182_BEANCONTAINER)));
        context.putValue("proxykey183", recorder
                .invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        Object obj_proxy184_BEANCONTAINER = context.getValue("proxykey141");
        // UserStorageProviderResource's factory at 184, with five invokers at 185 to 189:
        // removeImportedUsers, syncMapperData, syncUsers, unlinkUsers and getSimpleName. The next
        // key, 190, opens the first of three one-endpoint cache classes in a row.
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
        // LdapServerCapabilitiesResource's factory at 196, with its single invoker at 197.
        // TestLdapConnectionResource follows at 198.
        context.putValue("proxykey196", recorder.factory(
                "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                ((BeanContainer) obj_proxy196_BEANCONTAINER)));
        context.putValue("proxykey197", recorder
                .invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
        Object obj_proxy198_BEANCONTAINER = context.getValue("proxykey141");
        // TestLdapConnectionResource's factory at 198. Its two invokers, 199 and 200, carry the
        // same method name, testLDAPConnection, and differ only in the suffix after the
        // underscore. The suffix is therefore the only part that tells same-named methods of one
        // class apart; dropping it would make the two strings identical.
        context.putValue("proxykey198", recorder.factory(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource",
                ((BeanContainer) obj_proxy198_BEANCONTAINER)));
        context.putValue("proxykey199", recorder
                .invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        context.putValue("proxykey200", recorder
                .invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
        Object obj_proxy201_BEANCONTAINER = context.getValue("proxykey141");
        // ResourceServerService's factory at 201, with eight invokers at 202 to 209. Four of them
        // return sub-resources: permission type, policy, resource set and scope.
        // IdentityBrokerService starts at 210.
        context.putValue("proxykey201", recorder.factory(
                "org.keycloak.authorization.admin.ResourceServerService", ((BeanContainer) obj_proxy201_BEANCONTAINER)));
        context.putValue("proxykey202", recorder
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey203", recorder
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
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
        // IdentityBrokerService's factory at 210, with nine invokers at 211 to 219, including two
        // preflight methods at 217 and 218. Key 220 then goes to the protection-side
        // PermissionService.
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
        context.putValue("proxykey217", recorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        context.putValue("proxykey218", recorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        context.putValue("proxykey219", recorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        Object obj_proxy220_BEANCONTAINER = context.getValue("proxykey141");
        // PermissionService from the authorization.protection.permission package, factory at 220
        // and one invoker at 221. A different PermissionService, from authorization.admin, gets
        // its factory at 901 in deploy_2. Only the package part of each string keeps the two
        // apart.
        context.putValue("proxykey220", recorder.factory(
                "org.keycloak.authorization.protection.permission.PermissionService",
                ((BeanContainer) obj_proxy220_BEANCONTAINER)));
        context.putValue("proxykey221", recorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        Object obj_proxy222_BEANCONTAINER = context.getValue("proxykey141");
        // RealmsAdminResource's factory at 222, with three invokers at 223 to 225. The same three
        // invoker strings are stored again at 853 to 855, after the RealmsAdminResourcePreflight
        // factory in deploy_2. Each copy comes from its own invoker call under its own key.
        context.putValue("proxykey222", recorder.factory(
                "org.keycloak.services.resources.admin.RealmsAdminResource", ((BeanContainer) obj_proxy222_BEANCONTAINER)));
        context.putValue("proxykey223", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey224", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey225", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        Object obj_proxy226_BEANCONTAINER = context.getValue("proxykey141");
        // RoleContainerResource's factory at 226, with fourteen invokers at 227 to 240. Its
        // setManagementPermissionsEnabled and getManagementPermissions suffixes differ from
        // GroupResource's, so these are not repeats of strings stored later.
        // PermissionTicketService starts at 241.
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
        // PermissionTicketService's factory at 241, with five invokers at 242 to 246. Its delete
        // suffix at 245 also appears on the protection-side ResourceService's delete at 475; only
        // the class part of the two strings differs.
        context.putValue("proxykey241", recorder.factory(
                "org.keycloak.authorization.protection.permission.PermissionTicketService",
                ((BeanContainer) obj_proxy241_BEANCONTAINER)));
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
        // AuthorizationEndpoint's factory at 247, with three invokers at 248 to 250: a POST
        // builder, a GET builder and authorizeDevice. SamlService follows at 251.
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
        // SamlService's factory at 251, with six invokers at 252 to 257. deploy_2 stores these six
        // strings again, unchanged and in the same order, at 895 to 900 after the
        // SamlEcpProfileService factory. Nothing here merges the two sets or reuses the earlier
        // results.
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
        // AuthenticationManagementResource's factory at 258 opens the largest group in this
        // method: thirty-nine invokers at 259 to 297. Two of them, 271 and 272, both name
        // getAuthenticatorConfig and differ only in suffix. ScopeService therefore starts at 298,
        // not right after 272.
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
        context.putValue("proxykey271", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        // Second getAuthenticatorConfig of this class, told apart from key 271 only by its suffix.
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
        // ScopeService's factory at 298, with eight invokers at 299 to 306. Its find suffix at 300
        // matches ResourceSetService's first find at 338, so the two strings differ only in their
        // class part.
        context.putValue("proxykey298", recorder.factory(
                "org.keycloak.authorization.admin.ScopeService", ((BeanContainer) obj_proxy298_BEANCONTAINER)));
        context.putValue("proxykey299", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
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
        // OrganizationsResource from organization.admin.resource, factory at 307, with four
        // invokers at 308 to 311. Its getOrganizations suffix recurs on OrganizationMemberResource
        // at 498. A separate account-side OrganizationsResource is registered at 836.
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
        // LoginActionsService's factory at 312, with sixteen invokers at 313 to 328. The
        // POST-style handlers come first (313 to 319), then authenticate and the GET-style ones up
        // to restartSession at 328.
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
        // ComponentResource's factory at 329, with six invokers at 330 to 335. ResourceSetService
        // follows at 336.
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
        // ResourceSetService's factory at 336, with nine invokers at 337 to 345. Keys 338 and 339
        // are both find, told apart by suffix; the second find suffix recurs on the
        // protection-side ResourceService at 473.
        context.putValue("proxykey336", recorder.factory(
                "org.keycloak.authorization.admin.ResourceSetService", ((BeanContainer) obj_proxy336_BEANCONTAINER)));
        context.putValue("proxykey337", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        context.putValue("proxykey338", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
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
        // ClientsManagementService's factory at 346, with two invokers at 347 and 348,
        // registerNode and unregisterNode.
        context.putValue("proxykey346", recorder.factory(
                "org.keycloak.services.resources.ClientsManagementService", ((BeanContainer) obj_proxy346_BEANCONTAINER)));
        context.putValue("proxykey347", recorder
                .invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey348", recorder
                .invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        Object obj_proxy349_BEANCONTAINER = context.getValue("proxykey141");
        // GroupResource's factory at 349, with nine invokers at 350 to 358. Three of its suffixes
        // come back later with other classes: getManagementPermissions at 447 and 642,
        // setManagementPermissionsEnabled at 454 and 656, and getRoleMappings at 537.
        context.putValue("proxykey349", recorder
                .factory("org.keycloak.services.resources.admin.GroupResource", ((BeanContainer) obj_proxy349_BEANCONTAINER)));
        context.putValue("proxykey350", recorder
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey351", recorder
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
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
        // ClientRoleMappingsResource's factory at 359, with five invokers at 360 to 364.
        // TokenEndpoint follows at 365.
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
        // TokenEndpoint's factory at 365, with three invokers at 366 to 368. Its preflight suffix
        // at 367 is used again by DeviceEndpoint (406), TokenRevocationEndpoint (479),
        // CorsPreflightService (848) and AdminCorsPreflightService (850). A suffix alone therefore
        // does not identify an endpoint; only the whole string does.
        context.putValue("proxykey365", recorder.factory(
                "org.keycloak.protocol.oidc.endpoints.TokenEndpoint", ((BeanContainer) obj_proxy365_BEANCONTAINER)));
        context.putValue("proxykey366", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey367", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey368", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        Object obj_proxy369_BEANCONTAINER = context.getValue("proxykey141");
        // LogoutEndpoint's factory at 369, with six invokers at 370 to 375. Two are named logout,
        // at 371 and 373, with different suffixes. The last, 375, carries the same
        // issueUserInfoPreflight name and suffix that UserInfoEndpoint uses at 688.
        context.putValue("proxykey369", recorder.factory(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", ((BeanContainer) obj_proxy369_BEANCONTAINER)));
        context.putValue("proxykey370", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey371", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey372", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        // Second logout of this class, distinct from key 371 by suffix only. Key 371's suffix also
        // appears on AdminConsole's logout at 833.
        context.putValue("proxykey373", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey374", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        context.putValue("proxykey375", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        Object obj_proxy376_BEANCONTAINER = context.getValue("proxykey141");
        // DefaultClientRegistrationProvider's factory at 376, with four invokers at 377 to 380:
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
        // IdentityProvidersResource's factory at 381, with six invokers at 382 to 387. importFrom
        // is registered twice, at 383 and 384, under different suffixes. The singular
        // IdentityProviderResource is a separate class registered at 443.
        context.putValue("proxykey381", recorder.factory(
                "org.keycloak.services.resources.admin.IdentityProvidersResource",
                ((BeanContainer) obj_proxy381_BEANCONTAINER)));
        context.putValue("proxykey382", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey383", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey384", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey385", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey386", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        context.putValue("proxykey387", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        Object obj_proxy388_BEANCONTAINER = context.getValue("proxykey141");
        // ClientAttributeCertificateResource's factory at 388, with six invokers at 389 to 394,
        // covering generation, keystore download and upload, and key info.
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
        // UserManagedPermissionService's factory at 395, with five invokers at 396 to 400: create,
        // find, findById, delete and update.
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
        // DeviceEndpoint's factory at 401, with five invokers at 402 to 406. verifyUserCode is
        // registered twice, at 403 and 405, under different suffixes, and 406 reuses
        // TokenEndpoint's preflight suffix from 367.
        context.putValue("proxykey401", recorder.factory(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                ((BeanContainer) obj_proxy401_BEANCONTAINER)));
        context.putValue("proxykey402", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey403", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey404", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey405", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey406", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object obj_proxy407_BEANCONTAINER = context.getValue("proxykey141");
        // BackchannelAuthenticationEndpoint's factory at 407, with one invoker at 408. That
        // invoker's processGrantRequest suffix matches TokenEndpoint's at 366; the class part is
        // what differs.
        context.putValue("proxykey407", recorder.factory(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                ((BeanContainer) obj_proxy407_BEANCONTAINER)));
        context.putValue("proxykey408", recorder
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        Object obj_proxy409_BEANCONTAINER = context.getValue("proxykey141");
        // RoleMapperResource's factory at 409, with seven invokers at 410 to 416. The last, 416,
        // is a getter for a client role mappings resource rather than a mapping operation.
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
        context.putValue("proxykey416", recorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        Object obj_proxy417_BEANCONTAINER = context.getValue("proxykey141");
        // RoleByIdResource's factory at 417, with ten invokers at 418 to 427. Its suffixes all
        // differ from RoleContainerResource's same-named methods at 227 to 240.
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
        // RealmLocalizationResource's factory at 428, with eight invokers at 429 to 436.
        context.putValue("proxykey428", recorder.factory(
                "org.keycloak.services.resources.admin.RealmLocalizationResource",
                ((BeanContainer) obj_proxy428_BEANCONTAINER)));
        context.putValue("proxykey429", recorder
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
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
        // UsersResource's factory at 437, with five invokers at 438 to 442.
        // IdentityProviderResource follows at 443.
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
        // IdentityProviderResource's factory at 443. Only six of its invokers, 444 to 449, are in
        // this method; the other seven, 450 to 456, open deploy_1. The split works because
        // deploy_1 calls the same recorder, but this resource's registrations have to be read
        // across two methods.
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
        // Stored only after key 449 is written, so the later phases have a recorder only once this
        // method has completed every registration. If an earlier statement throws, this store
        // never happens, but the exception also ends deploy, so no later phase runs with an empty
        // slot.
        objects[0] = recorder;
    }

    /**
     * Second phase, keys 450 to 750. results is the array deploy filled in deploy_0. Every call
     * casts results[0] to ResteasyReactiveRecorder again and every factory reads proxykey141
     * inline, so no locals are kept, but the objects produced match what deploy_0's style would
     * produce. A non-recorder value in slot 0 would throw ClassCastException at key 450.
     */
    public void deploy_1(StartupContext context, Object[] results) {
        // The first seven entries finish IdentityProviderResource, whose factory is at 443:
        // getMappers (450), reloadKeys (451), two deletes (452, 453),
        // setManagementPermissionsEnabled (454) and two updates (455, 456).
        context.putValue("proxykey450",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey451",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey452",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // This delete suffix is shared with ClientInitialAccessResource (462) and
        // ProtocolMappersResource (490). The other delete, at 452, shares its suffix with
        // OrganizationResource (734) and PolicyResourceService (809 and 914).
        context.putValue("proxykey453",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey454",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey455",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        // Second update of IdentityProviderResource, told apart from 455 only by suffix;
        // ParEndpoint's factory follows at 457.
        context.putValue("proxykey456",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        // ParEndpoint's factory at 457, with one invoker at 458. The BeanContainer lookup sits
        // inside the argument list instead of a local. Java evaluates the cast receiver, then the
        // class-name string, then getValue and its cast, and only then calls factory, so the
        // lookup still happens just before each factory call.
        context.putValue("proxykey457",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey458",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        // ClientInitialAccessResource's factory at 459, with three invokers at 460 to 462: create,
        // list and delete.
        context.putValue("proxykey459",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.ClientInitialAccessResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey460",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1"));
        context.putValue("proxykey461",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        context.putValue("proxykey462",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // ScopeMappedResource's factory at 463, with seven invokers at 464 to 470. The last,
        // getClientByIdScopeMappings at 470, is a sub-resource getter.
        context.putValue("proxykey463",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.ScopeMappedResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey464",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey465",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey466",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey467",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey468",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey469",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey470",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        // ResourceService from authorization.protection.resource, factory at 471, with five
        // invokers at 472 to 476. Another ResourceService, in
        // services.resources.account.resources, is registered at 741; the two share only the
        // simple name.
        context.putValue("proxykey471",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.authorization.protection.resource.ResourceService",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey472",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        context.putValue("proxykey473",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey474",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey475",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey476",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        // TokenRevocationEndpoint's factory at 477, with two invokers at 478 and 479. 479 reuses
        // the shared preflight suffix first seen at 367.
        context.putValue("proxykey477",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey478",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey479",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // The factory at 480 is for a nested class, which shows as a second $ inside the class
        // part. Of its three invokers, only 481 names that class; 482 and 483 name nested classes
        // of OIDCIdentityProvider and AbstractOAuth2IdentityProvider. So an invoker string does
        // not always name the class whose factory precedes it.
        context.putValue("proxykey480",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey481",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // This string and the next one are stored again at 815 and 816, and the next one a third
        // time at 846. Each storage calls invoker anew with identical text.
        context.putValue("proxykey482",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey483",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // ProtocolMappersResource's factory at 484, with seven invokers at 485 to 491.
        // createMapper appears twice, at 485 and 486, under different suffixes.
        context.putValue("proxykey484",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.ProtocolMappersResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey485",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        context.putValue("proxykey486",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey487",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey488",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey489",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey490",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey491",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        // OrganizationMemberResource's factory at 492, with eight invokers at 493 to 500.
        // getOrganizations at 498 repeats the suffix used by OrganizationsResource at 309.
        context.putValue("proxykey492",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.organization.admin.resource.OrganizationMemberResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey493",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        context.putValue("proxykey494",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        context.putValue("proxykey495",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        context.putValue("proxykey496",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7"));
        context.putValue("proxykey497",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848"));
        context.putValue("proxykey498",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey499",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3"));
        context.putValue("proxykey500",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed"));
        // EntityDescriptorClientRegistrationProvider's factory at 501, with one invoker,
        // createSaml, at 502.
        context.putValue("proxykey501",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey502",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        // OIDCClientRegistrationProvider's factory at 503, with four invokers at 504 to 507:
        // create, get, delete and update.
        context.putValue("proxykey503",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey504",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey505",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey506",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey507",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        // UserResource's factory at 508, with twenty-nine invokers at 509 to 537.
        // removeCredential's suffix at 525 is reused by AccountCredentialResource at 783, and
        // getRoleMappings at 537 repeats GroupResource's suffix from 358.
        context.putValue("proxykey508",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.UserResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey509",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        context.putValue("proxykey510",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        context.putValue("proxykey511",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        context.putValue("proxykey512",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        context.putValue("proxykey513",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        context.putValue("proxykey514",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        context.putValue("proxykey515",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        context.putValue("proxykey516",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        context.putValue("proxykey517",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        context.putValue("proxykey518",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        context.putValue("proxykey519",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        context.putValue("proxykey520",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        context.putValue("proxykey521",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        context.putValue("proxykey522",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        context.putValue("proxykey523",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        context.putValue("proxykey524",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        context.putValue("proxykey525",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey526",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        context.putValue("proxykey527",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        context.putValue("proxykey528",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        context.putValue("proxykey529",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        context.putValue("proxykey530",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        context.putValue("proxykey531",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        context.putValue("proxykey532",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        context.putValue("proxykey533",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        context.putValue("proxykey534",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        context.putValue("proxykey535",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        context.putValue("proxykey536",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        context.putValue("proxykey537",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // OID4VCIssuerEndpoint's factory at 538, with three invokers at 539 to 541:
        // requestCredential and two credential-offer getters.
        context.putValue("proxykey538",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey539",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        context.putValue("proxykey540",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690"));
        context.putValue("proxykey541",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
        // SAMLEndpoint from broker.saml, factory at 542, with five invokers at 543 to 547. Its
        // postBinding and redirectBinding suffixes differ from SamlService's at 253 and 257, so
        // these are separate strings, not repeats.
        context.putValue("proxykey542",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.broker.saml.SAMLEndpoint",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey543",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        context.putValue("proxykey544",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        context.putValue("proxykey545",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey546",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        context.putValue("proxykey547",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        // AccountRestService's factory at 548, with fourteen invokers at 549 to 562. Its
        // linkedAccounts suffix at 559 differs from LinkedAccountsResource's at 777.
        context.putValue("proxykey548",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.account.AccountRestService",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey549",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        context.putValue("proxykey550",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        context.putValue("proxykey551",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey552",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey553",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey554",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey555",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey556",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey557",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey558",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey559",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey560",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        context.putValue("proxykey561",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey562",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // RealmAdminResource's factory at 563 opens the largest group in the file: fifty-one
        // invokers at 564 to 614. testSMTPConnection (569, 570) and getEvents (576, 577) each
        // appear twice under different suffixes, which is why 51 keys are needed for fewer
        // distinct method names.
        context.putValue("proxykey563",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.RealmAdminResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey564",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey565",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey566",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey567",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        context.putValue("proxykey568",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey569",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        // Second testSMTPConnection, distinct from 569 by suffix only.
        context.putValue("proxykey570",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey571",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey572",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey573",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey574",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey575",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        context.putValue("proxykey576",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_e048eb1c6e482af51fe015b46f2f5f4e9d2e52ee"));
        context.putValue("proxykey577",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_d1bb3f974a565c572a8ae602f7e69da16937bd9c"));
        // getEvents was stored at 576 and 577; this key starts the remaining getters at 578.
        context.putValue("proxykey578",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
        context.putValue("proxykey579",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey580",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey581",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey582",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey583",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey584",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey585",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
        context.putValue("proxykey586",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey587",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey588",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey589",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey590",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey591",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey592",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey593",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey594",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        context.putValue("proxykey595",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey596",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey597",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey598",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey599",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey600",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey601",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey602",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey603",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey604",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
        context.putValue("proxykey605",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey606",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey607",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey608",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey609",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        // getRoleContainerResource here shares its suffix with ClientResource's at 662. Each is
        // still stored under its own key from its own invoker call.
        context.putValue("proxykey610",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey611",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey612",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33"));
        context.putValue("proxykey613",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        context.putValue("proxykey614",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        // TokenIntrospectionEndpoint's factory at 615, with one invoker at 616. Its introspect
        // suffix differs from TokenEndpoint's introspect at 368.
        context.putValue("proxykey615",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey616",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        // GroupsResource's factory at 617, with four invokers at 618 to 621. Its getGroups suffix
        // differs from RealmAdminResource's getGroups at 607.
        context.putValue("proxykey617",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.GroupsResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey618",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey619",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey620",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey621",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        // OrganizationIdentityProvidersResource's factory at 622, with four invokers at 623 to
        // 626.
        context.putValue("proxykey622",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey623",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        context.putValue("proxykey624",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        context.putValue("proxykey625",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        context.putValue("proxykey626",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        // ClientScopesResource's factory at 627, with three invokers at 628 to 630. The singular
        // ClientScopeResource is registered separately at 822.
        context.putValue("proxykey627",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.ClientScopesResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey628",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey629",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey630",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        // ClientResource's factory at 631, with thirty-two invokers at 632 to 663. pushRevocation
        // at 632 has the same suffix as RealmAdminResource's at 568, and three later suffixes
        // (642, 656, 662) also match earlier classes.
        context.putValue("proxykey631",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.ClientResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey632",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey633",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey634",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey635",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey636",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey637",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey638",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey639",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey640",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey641",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        context.putValue("proxykey642",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey643",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey644",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey645",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey646",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey647",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey648",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey649",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey650",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey651",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey652",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey653",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey654",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey655",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        context.putValue("proxykey656",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey657",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey658",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey659",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey660",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey661",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey662",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey663",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // ScopeMappedClientResource's factory at 664, with five invokers at 665 to 669.
        context.putValue("proxykey664",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.ScopeMappedClientResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey665",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey666",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey667",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey668",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey669",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        // PolicyService's factory at 670, with six invokers at 671 to 676. deploy_2 stores these
        // six strings three more times, at 871 to 876, 902 to 907 and 918 to 923, each time after
        // a different factory.
        context.putValue("proxykey670",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.authorization.admin.PolicyService",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey671",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey672",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey673",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey674",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey675",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey676",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // ClientsResource's factory at 677, with three invokers at 678 to 680: createClient,
        // getClients and getClient.
        context.putValue("proxykey677",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.ClientsResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey678",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey679",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey680",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        // BackchannelAuthenticationCallbackEndpoint's factory at 681, with one invoker at 682.
        context.putValue("proxykey681",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey682",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        // PolicyEvaluationService's factory at 683, with one invoker, evaluate, at 684.
        context.putValue("proxykey683",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.authorization.admin.PolicyEvaluationService",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey684",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        // UserInfoEndpoint's factory at 685, with three invokers at 686 to 688. The preflight at
        // 688 repeats LogoutEndpoint's string suffix from 375.
        context.putValue("proxykey685",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey686",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey687",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey688",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // OID4VCClientRegistrationProvider's factory at 689, with three invokers at 690 to 692:
        // create, delete and update.
        context.putValue("proxykey689",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey690",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        context.putValue("proxykey691",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        context.putValue("proxykey692",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        // EffectiveRoleMappingResource's factory at 693, with five invokers at 694 to 698, one per
        // kind of role-mapping owner.
        context.putValue("proxykey693",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey694",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey695",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey696",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey697",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey698",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // AvailableRoleMappingResource's factory at 699, with five invokers at 700 to 704,
        // mirroring the five kinds covered just above.
        context.putValue("proxykey699",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey700",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey701",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey702",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey703",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey704",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // BruteForceUsersResource's factory at 705, with one invoker at 706.
        context.putValue("proxykey705",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey706",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // SessionsResource from admin.ui.rest, factory at 707, with invokers at 708 and 709.
        context.putValue("proxykey707",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.admin.ui.rest.SessionsResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey708",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_cda4a9aab43396e5ab0a83238f8d41d745b775ad"));
        context.putValue("proxykey709",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        // UIRealmsResource's factory at 710, with one invoker at 711.
        context.putValue("proxykey710",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.admin.ui.rest.UIRealmsResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey711",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        // An AuthenticationManagementResource from admin.ui.rest, factory at 712, not the
        // services.resources.admin class of the same simple name at 258. Its getRequiredActions at
        // 713 has the same suffix as that class's getRequiredActions at 286, so only the package
        // part separates the two strings.
        context.putValue("proxykey712",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey713",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey714",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey715",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        // AvailableEventListenersResource's factory at 716, with one invoker at 717.
        context.putValue("proxykey716",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey717",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        // UIRealmResource's factory at 718, with invokers at 719 and 720.
        context.putValue("proxykey718",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.admin.ui.rest.UIRealmResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey719",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        context.putValue("proxykey720",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        // PublicRealmResource's factory at 721, with invokers at 722 and 723.
        context.putValue("proxykey721",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.PublicRealmResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey722",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey723",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // A nested Endpoint class, factory at 724, with its one invoker at 725.
        context.putValue("proxykey724",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey725",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        // AccountConsole's factory at 726, with invokers at 727 and 728. Its getIndexHtmlRedirect
        // suffix recurs on AdminConsole at 830.
        context.putValue("proxykey726",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.account.AccountConsole",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey727",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey728",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"));
        // ClientScopeEvaluateScopeMappingsResource's factory at 729, with two invokers at 730 and
        // 731, granted and not-granted mappings.
        context.putValue("proxykey729",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey730",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey731",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        // OrganizationResource's factory at 732, with five invokers at 733 to 737. Its delete at
        // 734 reuses the suffix first seen at 452.
        context.putValue("proxykey732",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.organization.admin.resource.OrganizationResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey733",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        context.putValue("proxykey734",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey735",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        context.putValue("proxykey736",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        context.putValue("proxykey737",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        // ClientPoliciesResource's factory at 738, with invokers at 739 and 740.
        context.putValue("proxykey738",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.ClientPoliciesResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey739",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        context.putValue("proxykey740",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        // The account-side ResourceService's factory at 741, with five invokers at 742 to 746,
        // separate from the protection-side class at 471.
        context.putValue("proxykey741",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.account.resources.ResourceService",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey742",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        context.putValue("proxykey743",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        context.putValue("proxykey744",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        context.putValue("proxykey745",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        context.putValue("proxykey746",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        // ClientTypesResource's factory at 747, with invokers at 748 and 749.
        context.putValue("proxykey747",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.ClientTypesResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey748",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        context.putValue("proxykey749",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        // AttackDetectionResource's factory is this method's last entry, at 750; its three
        // invokers open deploy_2 at 751 to 753. Moving this statement into deploy_2, or those
        // invokers up here, would leave every key as it is, because each statement names its key
        // explicitly.
        context.putValue("proxykey750",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.AttackDetectionResource",
                                (BeanContainer) context.getValue("proxykey141")));
    }
    /**
     * Third phase, keys 751 to 923, using the recorder from os[0] as deploy_1 does. Here each
     * BeanContainer is first read into its own local, beanContainer and then beanContainer1 to
     * beanContainer38. The local's number only counts factories within this method: beanContainer1
     * feeds key 768, not 1.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // These three invokers belong to the factory stored at 750 in deploy_1.
        context.putValue("proxykey751",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey752",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey753",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        // OIDCLoginProtocolService's factory at 754, with thirteen invokers at 755 to 767, from
        // certs up to token.
        Object beanContainer = context.getValue("proxykey141");
        context.putValue("proxykey754",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer)beanContainer));
        context.putValue("proxykey755",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey756",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey757",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        // auth here has the same suffix as DockerV2LoginProtocolService's auth at 868.
        context.putValue("proxykey758",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey759",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey760",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey761",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey762",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey763",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
        context.putValue("proxykey764",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        context.putValue("proxykey765",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        context.putValue("proxykey766",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        context.putValue("proxykey767",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        // UserProfileResource's factory at 768, with three invokers at 769 to 771:
        // getConfiguration, getMetadata and update.
        Object beanContainer1 = context.getValue("proxykey141");
        context.putValue("proxykey768",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer)beanContainer1));
        context.putValue("proxykey769",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey770",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey771",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        // ClientProfilesResource's factory at 772, with invokers at 773 and 774.
        Object beanContainer2 = context.getValue("proxykey141");
        context.putValue("proxykey772",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer)beanContainer2));
        context.putValue("proxykey773",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey774",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        // LinkedAccountsResource's factory at 775, with three invokers at 776 to 778.
        Object beanContainer3 = context.getValue("proxykey141");
        context.putValue("proxykey775",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer)beanContainer3));
        context.putValue("proxykey776",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey777",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        context.putValue("proxykey778",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        // AdapterInstallationClientRegistrationProvider's factory at 779, with one invoker at 780.
        Object beanContainer4 = context.getValue("proxykey141");
        context.putValue("proxykey779",
            ((ResteasyReactiveRecorder)os[0])
                .factory(
                    "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                    (BeanContainer)beanContainer4));
        context.putValue("proxykey780",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        // AccountCredentialResource's factory at 781, with three invokers at 782 to 784.
        // removeCredential at 783 has the same suffix as UserResource's at 525.
        Object beanContainer5 = context.getValue("proxykey141");
        context.putValue("proxykey781",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer)beanContainer5));
        context.putValue("proxykey782",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey783",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey784",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        // DockerEndpoint's factory at 785, with one invoker, build, at 786.
        Object beanContainer6 = context.getValue("proxykey141");
        context.putValue("proxykey785",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer)beanContainer6));
        context.putValue("proxykey786",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        // AbstractSecuredLocalService's factory at 787, with one invoker at 788.
        Object beanContainer7 = context.getValue("proxykey141");
        context.putValue("proxykey787",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.services.resources.AbstractSecuredLocalService",
                    (BeanContainer)beanContainer7));
        context.putValue("proxykey788",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        // ResourcesService's factory at 789, with five invokers at 790 to 794.
        Object beanContainer8 = context.getValue("proxykey141");
        context.putValue("proxykey789",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.services.resources.account.resources.ResourcesService",
                    (BeanContainer)beanContainer8));
        context.putValue("proxykey790",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey791",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey792",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey793",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey794",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        // ClientScopeEvaluateResource's factory at 795, with five invokers at 796 to 800. The
        // last, scopeMappings, is a sub-resource getter.
        Object beanContainer9 = context.getValue("proxykey141");
        context.putValue("proxykey795",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                    (BeanContainer)beanContainer9));
        context.putValue("proxykey796",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_1742de4afde6fee599df26e09ade4bff1e6808bf"));
        context.putValue("proxykey797",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_ad3b403fe65f41f489806bb7397b30ad5f84d1d4"));
        context.putValue("proxykey798",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey799",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey800",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        // ClientRegistrationPolicyResource's factory at 801, with one invoker at 802.
        Object beanContainer10 = context.getValue("proxykey141");
        context.putValue("proxykey801",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                    (BeanContainer)beanContainer10));
        context.putValue("proxykey802",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        // PolicyResourceService's factory at 803, with seven invokers at 804 to 810. The same
        // seven strings come back at 909 to 915 after the PolicyTypeResourceService factory.
        Object beanContainer11 = context.getValue("proxykey141");
        context.putValue("proxykey803",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.authorization.admin.PolicyResourceService",
                    (BeanContainer)beanContainer11));
        context.putValue("proxykey804",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey805",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey806",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey807",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey808",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey809",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey810",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // LoginStatusIframeEndpoint's factory at 811, with invokers at 812 and 813. Its
        // getLoginStatusIframe suffix differs from OIDCLoginProtocolService's at 760.
        Object beanContainer12 = context.getValue("proxykey141");
        context.putValue("proxykey811",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
                    (BeanContainer)beanContainer12));
        context.putValue("proxykey812",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey813",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        // OIDCIdentityProvider$OIDCEndpoint's factory at 814, with two invokers. 815 names this
        // class and 816 names AbstractOAuth2IdentityProvider$Endpoint; both strings were already
        // stored at 482 and 483.
        Object beanContainer13 = context.getValue("proxykey141");
        context.putValue("proxykey814",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
                    (BeanContainer)beanContainer13));
        context.putValue("proxykey815",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey816",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // SessionResource's factory at 817, with four invokers at 818 to 821. 820 and 821 are both
        // logout with different suffixes.
        Object beanContainer14 = context.getValue("proxykey141");
        context.putValue("proxykey817",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.services.resources.account.SessionResource",
                    (BeanContainer)beanContainer14));
        context.putValue("proxykey818",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey819",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey820",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        context.putValue("proxykey821",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        // ClientScopeResource's factory at 822, with five invokers at 823 to 827.
        // getProtocolMappers (826) and getScopeMappedResource (827) use the suffixes
        // ClientResource used at 661 and 663.
        Object beanContainer15 = context.getValue("proxykey141");
        context.putValue("proxykey822",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.services.resources.admin.ClientScopeResource",
                    (BeanContainer)beanContainer15));
        context.putValue("proxykey823",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey824",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey825",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        context.putValue("proxykey826",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey827",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // AdminConsole's factory at 828, with seven invokers at 829 to 835. logout at 833 has the
        // same suffix as LogoutEndpoint's logout at 371.
        Object beanContainer16 = context.getValue("proxykey141");
        context.putValue("proxykey828",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.services.resources.admin.AdminConsole",
                    (BeanContainer)beanContainer16));
        context.putValue("proxykey829",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        context.putValue("proxykey830",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey831",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        context.putValue("proxykey832",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        context.putValue("proxykey833",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey834",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        context.putValue("proxykey835",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        // OrganizationsResource from services.resources.account, factory at 836, with one invoker
        // at 837. It is a different class from the organization.admin.resource one at 307.
        Object beanContainer17 = context.getValue("proxykey141");
        context.putValue("proxykey836",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.services.resources.account.OrganizationsResource",
                    (BeanContainer)beanContainer17));
        context.putValue("proxykey837",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        // KeyResource's factory at 838, with one invoker at 839.
        Object beanContainer18 = context.getValue("proxykey141");
        context.putValue("proxykey838",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.services.resources.admin.KeyResource",
                    (BeanContainer)beanContainer18));
        context.putValue("proxykey839",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        // ThirdPartyCookiesIframeEndpoint's factory at 840, with two invokers at 841 and 842.
        Object beanContainer19 = context.getValue("proxykey141");
        context.putValue("proxykey840",
            ((ResteasyReactiveRecorder)os[0])
                .factory(
                    "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",
                    (BeanContainer)beanContainer19));
        context.putValue("proxykey841",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey842",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        // ServerInfoAdminResource's factory at 843, with one invoker at 844.
        Object beanContainer20 = context.getValue("proxykey141");
        context.putValue("proxykey843",
            ((ResteasyReactiveRecorder)os[0])
                .factory(
                    "org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                    (BeanContainer)beanContainer20));
        context.putValue("proxykey844",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        // AbstractOAuth2IdentityProvider$Endpoint gets its own factory only here, at 845, although
        // its authResponse string was already stored at 483 and 816. The invoker at 846 is that
        // same string a third time.
        Object beanContainer21 = context.getValue("proxykey141");
        context.putValue("proxykey845",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                    (BeanContainer)beanContainer21));
        context.putValue("proxykey846",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // CorsPreflightService's factory at 847, with one invoker at 848 carrying the shared
        // preflight suffix.
        Object beanContainer22 = context.getValue("proxykey141");
        context.putValue("proxykey847",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.services.resources.account.CorsPreflightService",
                    (BeanContainer)beanContainer22));
        context.putValue("proxykey848",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // AdminCorsPreflightService's factory at 849, with one invoker at 850. It has the same
        // preflight suffix as 848 but a different class part.
        Object beanContainer23 = context.getValue("proxykey141");
        context.putValue("proxykey849",
            ((ResteasyReactiveRecorder)os[0])
                .factory(
                    "org.keycloak.services.resources.admin.AdminCorsPreflightService",
                    (BeanContainer)beanContainer23));
        context.putValue("proxykey850",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // RealmsAdminResourcePreflight's factory at 851. Only 852 names this class; 853 to 855
        // repeat RealmsAdminResource's strings from 223 to 225.
        Object beanContainer24 = context.getValue("proxykey141");
        context.putValue("proxykey851",
            ((ResteasyReactiveRecorder)os[0])
                .factory(
                    "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                    (BeanContainer)beanContainer24));
        context.putValue("proxykey852",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        context.putValue("proxykey853",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey854",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey855",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // AdminExtResource's factory at 856, with eight invokers at 857 to 864, each a getter for
        // one admin UI sub-resource.
        Object beanContainer25 = context.getValue("proxykey141");
        context.putValue("proxykey856",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.admin.ui.rest.AdminExtResource",
                    (BeanContainer)beanContainer25));
        context.putValue("proxykey857",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey858",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553"));
        context.putValue("proxykey859",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey860",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey861",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey862",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        context.putValue("proxykey863",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        context.putValue("proxykey864",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        // ClientRegistrationService's factory at 865, with one invoker, provider, at 866.
        Object beanContainer26 = context.getValue("proxykey141");
        context.putValue("proxykey865",
            ((ResteasyReactiveRecorder)os[0])
                .factory(
                    "org.keycloak.services.clientregistration.ClientRegistrationService",
                    (BeanContainer)beanContainer26));
        context.putValue("proxykey866",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        // DockerV2LoginProtocolService's factory at 867, with one invoker at 868.
        Object beanContainer27 = context.getValue("proxykey141");
        context.putValue("proxykey867",
            ((ResteasyReactiveRecorder)os[0])
                .factory(
                    "org.keycloak.protocol.docker.DockerV2LoginProtocolService",
                    (BeanContainer)beanContainer27));
        context.putValue("proxykey868",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        // PolicyTypeService's factory at 869. After its own invoker at 870, keys 871 to 876 hold
        // the six PolicyService strings first stored at 671 to 676, in the same order.
        Object beanContainer28 = context.getValue("proxykey141");
        context.putValue("proxykey869",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.authorization.admin.PolicyTypeService",
                    (BeanContainer)beanContainer28));
        context.putValue("proxykey870",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey871",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey872",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey873",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey874",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey875",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey876",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // CibaRootEndpoint's factory at 877, with invokers at 878 and 879.
        Object beanContainer29 = context.getValue("proxykey141");
        context.putValue("proxykey877",
            ((ResteasyReactiveRecorder)os[0])
                .factory(
                    "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                    (BeanContainer)beanContainer29));
        context.putValue("proxykey878",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey879",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        // AccountLoader's factory at 880, with invokers at 881 and 882. Its getAccountService
        // suffix differs from RealmsResource's at 154.
        Object beanContainer30 = context.getValue("proxykey141");
        context.putValue("proxykey880",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.services.resources.account.AccountLoader",
                    (BeanContainer)beanContainer30));
        context.putValue("proxykey881",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey882",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        // AuthorizationService from the authorization package, factory at 883, with one invoker at
        // 884. A second AuthorizationService, from authorization.admin, follows at 890.
        Object beanContainer31 = context.getValue("proxykey141");
        context.putValue("proxykey883",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.authorization.AuthorizationService",
                    (BeanContainer)beanContainer31));
        context.putValue("proxykey884",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        // ProtectionService's factory at 885, with four invokers at 886 to 889: permission,
        // policy, resource and ticket.
        Object beanContainer32 = context.getValue("proxykey141");
        context.putValue("proxykey885",
            ((ResteasyReactiveRecorder)os[0])
                .factory(
                    "org.keycloak.authorization.protection.ProtectionService",
                    (BeanContainer)beanContainer32));
        context.putValue("proxykey886",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey887",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey888",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey889",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        // AuthorizationService from authorization.admin, factory at 890, with one invoker at 891.
        Object beanContainer33 = context.getValue("proxykey141");
        context.putValue("proxykey890",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.authorization.admin.AuthorizationService",
                    (BeanContainer)beanContainer33));
        context.putValue("proxykey891",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        // ParRootEndpoint's factory at 892, with one invoker at 893. Its request suffix differs
        // from ParEndpoint's at 458.
        Object beanContainer34 = context.getValue("proxykey141");
        context.putValue("proxykey892",
            ((ResteasyReactiveRecorder)os[0])
                .factory(
                    "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                    (BeanContainer)beanContainer34));
        context.putValue("proxykey893",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        // SamlEcpProfileService's factory at 894. None of the six invokers after it, 895 to 900,
        // name this class; they are SamlService's strings from 252 to 257.
        Object beanContainer35 = context.getValue("proxykey141");
        context.putValue("proxykey894",
            ((ResteasyReactiveRecorder)os[0])
                .factory(
                    "org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",
                    (BeanContainer)beanContainer35));
        context.putValue("proxykey895",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey896",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey897",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey898",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey899",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey900",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // PermissionService from authorization.admin, factory at 901. It is followed at 902 to 907
        // by the PolicyService strings, their second copy in this method after 871 to 876.
        Object beanContainer36 = context.getValue("proxykey141");
        context.putValue("proxykey901",
            ((ResteasyReactiveRecorder)os[0])
                .factory(
                    "org.keycloak.authorization.admin.PermissionService",
                    (BeanContainer)beanContainer36));
        context.putValue("proxykey902",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey903",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey904",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey905",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey906",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey907",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // PolicyTypeResourceService's factory at 908, followed at 909 to 915 by
        // PolicyResourceService's seven strings, their second copy in this method after 804 to
        // 810.
        Object beanContainer37 = context.getValue("proxykey141");
        context.putValue("proxykey908",
            ((ResteasyReactiveRecorder)os[0])
                .factory(
                    "org.keycloak.authorization.admin.PolicyTypeResourceService",
                    (BeanContainer)beanContainer37));
        context.putValue("proxykey909",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey910",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey911",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey912",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey913",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey914",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey915",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // The factory name at 916 ends in $1 and is passed on unchanged. The invokers after it
        // repeat the PolicyTypeService pattern: the PolicyTypeService string at 917, as at 870,
        // then the six PolicyService strings at 918 to 923, their fourth appearance in the file.
        Object beanContainer38 = context.getValue("proxykey141");
        context.putValue("proxykey916",
            ((ResteasyReactiveRecorder)os[0])
                .factory("org.keycloak.authorization.admin.PermissionService$1",
                    (BeanContainer)beanContainer38));
        context.putValue("proxykey917",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey918",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey919",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey920",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey921",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey922",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        // Key 923 is the highest this class writes; numbers above it are free here, so new entries
        // can take 924 onward without renumbering anything.
        context.putValue("proxykey923",
            ((ResteasyReactiveRecorder)os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Supplies the array that deploy passes through the phases. A length of one fits the single
     * value they share, the recorder; sharing a second value would need a longer array and an
     * agreed index.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
