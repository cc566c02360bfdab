package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers endpoint invokers and resource factories into the startup context, using the
// recorder and the bean container stored under the shared key.
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * Runs once at startup. It stores one value per endpoint class or endpoint method under keys
     * proxykey450 through proxykey750, which are consecutive and each written once. Readers look
     * these values up by key string alone, so changing a number or the order of assignment would
     * give a reader the wrong object or none. The method reads only results[0] and proxykey141.
     * results[0] must be a ResteasyReactiveRecorder, otherwise the first cast throws
     * ClassCastException and nothing after it is stored.
     */
    public void deploy_1(StartupContext context, Object[] results) {
        // The first seven invokers belong to a resource whose factory is not created in this
        // method. Only invoker objects are stored for it here.
        context.putValue("proxykey450",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey451",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey452",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // Same method name and suffix as the preceding delete on this class? No: the suffixes
        // differ, so these are two separate overloads and each needs its own key. The suffix
        // d4b68… also appears on ClientInitialAccessResource and ProtocolMappersResource. Only the
        // class name before the suffix makes those strings distinct.
        context.putValue("proxykey453",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey454",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey455",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey456",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        // Every factory call passes the BeanContainer stored under proxykey141. That key is never
        // written in this method, so an earlier startup step must have filled it before deploy_1
        // runs. The value is cast directly, so anything other than a BeanContainer fails here with
        // ClassCastException.
        context.putValue("proxykey457",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                                (BeanContainer) context.getValue("proxykey141")));
        // Within each group, the factory for a class is stored first and its method invokers
        // follow. Keeping that grouping makes the key numbers run contiguously per class.
        context.putValue("proxykey458",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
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
        context.putValue("proxykey480",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey481",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // This invoker and the next belong to nested endpoint classes that get no factory of their
        // own here. They are stored as bare invokers between the KeycloakEndpoint factory and the
        // ProtocolMappersResource factory.
        context.putValue("proxykey482",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey483",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        context.putValue("proxykey484",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.ProtocolMappersResource",
                                (BeanContainer) context.getValue("proxykey141")));
        // The two createMapper entries differ only in suffix, so they are overloads. Each keeps
        // its own key, 485 and 486.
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
        context.putValue("proxykey501",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey502",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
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
        // Two testSMTPConnection overloads, stored under keys 569 and 570.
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
        // Two getEvents overloads, stored under keys 576 and 577.
        context.putValue("proxykey577",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_d1bb3f974a565c572a8ae602f7e69da16937bd9c"));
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
        context.putValue("proxykey615",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey616",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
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
        context.putValue("proxykey631",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.ClientResource",
                                (BeanContainer) context.getValue("proxykey141")));
        // This pushRevocation suffix matches the one under RealmAdminResource at key 568. They are
        // still separate entries because the class prefix differs.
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
        // Same suffix as IdentityProviderResource's setManagementPermissionsEnabled at key 454,
        // but a different class and a different key.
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
        // Same getRoleContainerResource suffix as RealmAdminResource at key 610, stored again
        // under its own key for ClientResource.
        context.putValue("proxykey662",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey663",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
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
        context.putValue("proxykey681",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey682",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        context.putValue("proxykey683",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.authorization.admin.PolicyEvaluationService",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey684",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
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
        context.putValue("proxykey705",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey706",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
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
        context.putValue("proxykey710",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.admin.ui.rest.UIRealmsResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey711",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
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
        context.putValue("proxykey716",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey717",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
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
        context.putValue("proxykey724",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey725",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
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
        context.putValue("proxykey732",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.organization.admin.resource.OrganizationResource",
                                (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey733",
                ((ResteasyReactiveRecorder) results[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        // The delete suffix matches key 452 on IdentityProviderResource. These are distinct
        // strings because of the class prefix.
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
        // Two classes share the simple name ResourceService, at keys 471 and 741. Only the package
        // tells them apart.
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
        // The final value, proxykey750, is a factory with no invokers following it in this method.
        // Any new entry added after it should take 751 onward so that existing keys keep their
        // meaning.
        context.putValue("proxykey750",
                ((ResteasyReactiveRecorder) results[0])
                        .factory("org.keycloak.services.resources.admin.AttackDetectionResource",
                                (BeanContainer) context.getValue("proxykey141")));
    }
}
