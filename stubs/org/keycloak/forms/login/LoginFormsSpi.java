// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.forms.login;

public class LoginFormsSpi implements org.keycloak.provider.Spi {
}
