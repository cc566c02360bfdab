// Stand-in for the server's own entity class, which no library holds.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserConsentEntity {

    @Id
    private String id;
}
