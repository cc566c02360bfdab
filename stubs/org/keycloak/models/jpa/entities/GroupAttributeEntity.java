// Stand-in for the server's own entity class, which no library holds.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Unlike the server's entity, this stub names no table or columns, so JPA defaults apply.
 */
@Entity
public class GroupAttributeEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;

    private String name;

    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
