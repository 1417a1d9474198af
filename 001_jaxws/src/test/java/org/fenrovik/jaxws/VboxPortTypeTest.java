/*
 * Runs each port operation against a WebServiceStandIn published on a free loopback port, with the
 * client port redirected there through its request context. A fresh server is built before each
 * test and stopped after it, so each test starts with fresh machine and unattended state. No test
 * therefore sees another's group, removed leaf or install step.
 */
package org.fenrovik.jaxws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.fenrovik.stubs.WebServiceStandIn;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The jobs of the library, each through VboxService and its port, against the stand-in server. */
class VboxPortTypeTest {

    private Endpoint server;
    private String defaultAddress;
    private String address;
    private VboxPortType port;

    /** Starts the stand-in on a free loopback port with machine m1, and points a port at it. */
    @BeforeEach
    void startServer() throws Exception {
        int free;
        // Binding port 0 lets the system pick a free port. The socket is closed at once so that
        // Endpoint.publish can bind the same number.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        address = "http://localhost:" + free + "/";
        Properties machines = new Properties();
        // Key m1.0 gives machine m1 leaf 0, and its value holds the four register values EAX to
        // EDX, split on white space. m1.7 adds leaf 7 for the remove test.
        machines.setProperty("m1.0", "13 1970169159 1818588270 4294967295");
        machines.setProperty("m1.7", "0 1 2 3");
        server = Endpoint.publish(address, new WebServiceStandIn(machines));
        port = new VboxService().getVboxServicePort();
        // This is read before the next line overrides it, so defaultAddress holds the address that
        // the built-in WSDL gives.
        defaultAddress = (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterEach
    void stopServer() {
        server.stop();
    }

    @Test
    void builtInWsdlLocationGivesThePortAtItsDefaultAddress() {
        assertEquals("http://localhost:18083/", defaultAddress);
    }

    @Test
    void givenWsdlUrlAndServiceNameGivePortWithFeatures() throws Exception {
        VboxService service = new VboxService(VboxService.class.getResource("/META-INF/vboxwebService.wsdl"),
            new QName("http://www.virtualbox.org/Service", "vboxService"));
        // Exercises the overload that takes features; with MTOM turned off, the port must still
        // answer a plain call.
        VboxPortType given = service.getVboxServicePort(new MTOMFeature(false));
        ((BindingProvider) given).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        assertEquals("unattended-m1", given.iMachineGetUnattended("m1"));
    }

    @Test
    void getUnattended() {
        assertEquals("unattended-m1", port.iMachineGetUnattended("m1"));
    }

    @Test
    void getCPUIDLeafGivesItsFourRegisterValues() {
        Holder<Long> eax = new Holder<>(), ebx = new Holder<>(), ecx = new Holder<>(), edx = new Holder<>();
        port.iMachineGetCPUIDLeaf("m1", 0, eax, ebx, ecx, edx);
        // 4294967295 is the largest unsignedInt and lies above Integer.MAX_VALUE, so this shows
        // the long mapping keeps the full range.
        assertArrayEquals(new Long[] {13L, 1970169159L, 1818588270L, 4294967295L},
            new Long[] {eax.value, ebx.value, ecx.value, edx.value});
    }

    @Test
    void removedCPUIDLeafIsAFaultToReadAndTheNextCallWorks() {
        Holder<Long> eax = new Holder<>(), ebx = new Holder<>(), ecx = new Holder<>(), edx = new Holder<>();
        port.iMachineRemoveCPUIDLeaf("m1", 7);
        SOAPFaultException fault = assertThrows(SOAPFaultException.class,
            () -> port.iMachineGetCPUIDLeaf("m1", 7, eax, ebx, ecx, edx));
        assertEquals("CPUID leaf 7 is not set on machine m1", fault.getFault().getFaultString());
        // The same port and Holders still work after the fault, and eax now holds leaf 0's EAX
        // value, 13.
        port.iMachineGetCPUIDLeaf("m1", 0, eax, ebx, ecx, edx);
        assertEquals(13L, eax.value);
    }

    @Test
    void setAndGetGroup() {
        String unattended = port.iMachineGetUnattended("m1");
        // & and < must be escaped on the wire, and the round trip shows they come back exactly as
        // sent.
        port.iUnattendedSetGroup(unattended, "users & <admins>");
        assertEquals("users & <admins>", port.iUnattendedGetGroup(unattended));
    }

    @Test
    void setAndGetImageIndexAsUnsignedShort() {
        String unattended = port.iMachineGetUnattended("m1");
        port.iUnattendedSetImageIndex(unattended, 65535);
        assertEquals(65535, port.iUnattendedGetImageIndex(unattended));
    }

    @Test
    void setAndGetAdditionsIsoPath() {
        String unattended = port.iMachineGetUnattended("m1");
        port.iUnattendedSetVboxAdditionsIsoPath(unattended, "/media/additions.iso");
        assertEquals("/media/additions.iso", port.iUnattendedGetVboxAdditionsIsoPath(unattended));
    }

    @Test
    void installStepsRunInOrder() {
        String unattended = port.iMachineGetUnattended("m1");
        port.iUnattendedPreparation(unattended);
        port.iUnattendedConstructScript(unattended);
        port.iUnattendedReconstructVM(unattended);
        port.iUnattendedRunInstallation(unattended);
    }

    @Test
    void faultsReachTheCallerAndTheNextCallWorks() {
        assertThrows(SOAPFaultException.class, () -> port.iMachineGetUnattended("unknown"));
        String unattended = port.iMachineGetUnattended("m1");
        assertThrows(SOAPFaultException.class, () -> port.iUnattendedGetGroup("unknown"));
        // A new unattended object's group starts as an empty string.
        assertEquals("", port.iUnattendedGetGroup(unattended));
        // The unattended object's nextStep is still 0, so reconstructVM is out of order and
        // faults, while preparation, the expected step, then succeeds.
        assertThrows(SOAPFaultException.class, () -> port.iUnattendedReconstructVM(unattended));
        port.iUnattendedPreparation(unattended);
    }
}
