// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.authentication.otp;

public class OTPApplicationSpi implements org.keycloak.provider.Spi {
}
