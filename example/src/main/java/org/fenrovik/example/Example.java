/*
 * Walks through the port from the command line. It points the client at args[0], gets the
 * unattended reference for one machine, and reads one CPUID leaf. It then sets and reads back the
 * group, image index and additions ISO path, and runs the four install steps in their required
 * order. Finally it removes the leaf it read. A SOAP fault at any step prints the fault string,
 * skips the remaining calls and ends the process with status 1.
 */
package org.fenrovik.example;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.fenrovik.jaxws.VboxPortType;
import org.fenrovik.jaxws.VboxService;

/**
 * Calls each operation of the port once for one machine and prints what comes back.
 * Arguments: server address, machine reference, group, image index, additions ISO path, CPUID leaf id.
 */
public class Example {

    public static void main(String[] args) {
        String machine = args[1];
        // This is parsed before any call, so a non-numeric leaf id or fewer than six arguments
        // fails with an uncaught runtime exception before anything is sent.
        long leaf = Long.parseLong(args[5]);
        VboxPortType port = new VboxService().getVboxServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        try {
            String unattended = port.iMachineGetUnattended(machine);
            System.out.println("unattended: " + unattended);
            Holder<Long> eax = new Holder<>(), ebx = new Holder<>(), ecx = new Holder<>(), edx = new Holder<>();
            port.iMachineGetCPUIDLeaf(machine, leaf, eax, ebx, ecx, edx);
            System.out.printf("CPUID leaf %d: eax=%d ebx=%d ecx=%d edx=%d%n", leaf, eax.value, ebx.value, ecx.value, edx.value);
            port.iUnattendedSetGroup(unattended, args[2]);
            System.out.println("group: " + port.iUnattendedGetGroup(unattended));
            // This is parsed only after earlier calls have run. A non-numeric value throws
            // NumberFormatException, which the catch for SOAP faults does not take.
            port.iUnattendedSetImageIndex(unattended, Integer.parseInt(args[3]));
            System.out.println("image index: " + port.iUnattendedGetImageIndex(unattended));
            port.iUnattendedSetVboxAdditionsIsoPath(unattended, args[4]);
            System.out.println("additions ISO path: " + port.iUnattendedGetVboxAdditionsIsoPath(unattended));
            port.iUnattendedPreparation(unattended);
            port.iUnattendedConstructScript(unattended);
            port.iUnattendedReconstructVM(unattended);
            port.iUnattendedRunInstallation(unattended);
            System.out.println("install steps run");
            port.iMachineRemoveCPUIDLeaf(machine, leaf);
            System.out.println("CPUID leaf " + leaf + " removed");
        } catch (SOAPFaultException e) {
            System.out.println("fault: " + e.getFault().getFaultString());
            System.exit(1);
        }
    }
}
