package org.fenrovik.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Properties;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.fenrovik.stubs.WebServiceStandIn;
import org.junit.jupiter.api.Test;

/** The second part's VboxService, with its own fixed WSDL location, against the stand-in server. */
class VboxServiceTest {

    @Test
    void builtInWsdlLocationGivesAWorkingPort() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/";
        Properties machines = new Properties();
        machines.setProperty("m2.0", "0 0 0 0");
        Endpoint server = Endpoint.publish(address, new WebServiceStandIn(machines));
        try {
            VboxPortType port = new VboxService().getVboxServicePort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            assertEquals("unattended-m2", port.iMachineGetUnattended("m2"));
        } finally {
            // This runs in the finally block, so the server's port is released even when the
            // assertion fails.
            server.stop();
        }
    }
}
