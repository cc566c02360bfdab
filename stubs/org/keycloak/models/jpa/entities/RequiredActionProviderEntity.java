// Stand-in for the server's own entity class, which no library holds.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class RequiredActionProviderEntity {

    @Id
    private String id;
}
