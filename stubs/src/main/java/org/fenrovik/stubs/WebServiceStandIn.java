/*
 * A stand-in for the hypervisor's web service, a host program that cannot be had here. It does
 * only what the library calls: the machine and unattended-install operations that VboxPortType
 * names, read off the wire and answered from its own state. Machines come from a properties file.
 */
package org.fenrovik.stubs;

import java.io.FileReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class WebServiceStandIn implements Provider<Source> {

    private static final List<String> STEPS = List.of(
        "IUnattended_preparation", "IUnattended_constructScript", "IUnattended_reconstructVM", "IUnattended_runInstallation");

    /** An unattended-install object: its settings and the index of the step that comes next. */
    private static class Unattended {
        final String machine;
        String group = "";
        String imageIndex = "0";
        String vboxAdditionsIsoPath = "";
        int nextStep;

        Unattended(String machine) {
            this.machine = machine;
        }
    }

    private final Map<String, Map<Long, String[]>> leavesByMachine = new HashMap<>();
    private final Map<String, Unattended> unattendedByReference = new HashMap<>();

    /** Takes machines as {@code <machine>.<leaf id>=<EAX> <EBX> <ECX> <EDX>}. */
    public WebServiceStandIn(Properties machines) {
        for (String key : machines.stringPropertyNames()) {
            int dot = key.lastIndexOf('.');
            String machine = key.substring(0, dot);
            leavesByMachine.computeIfAbsent(machine, m -> new HashMap<>())
                .put(Long.valueOf(key.substring(dot + 1)), machines.getProperty(key).trim().split("\\s+"));
            // Machine references here are the names from the property keys, and an unattended
            // reference is the machine name with a fixed prefix; all of them work without any
            // logon. The hypervisor's web service instead hands out references it generates itself
            // within a logged-on session.
            unattendedByReference.computeIfAbsent("unattended-" + machine, reference -> new Unattended(machine));
        }
    }

    @Override
    public synchronized Source invoke(Source request) {
        try {
            DOMResult parsed = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, parsed);
            Element call = ((Document) parsed.getNode()).getDocumentElement();
            Map<String, String> in = new HashMap<>();
            for (Node child = call.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child instanceof Element) {
                    in.put(child.getLocalName(), child.getTextContent());
                }
            }
            String operation = call.getLocalName();
            Map<String, String> out = answer(operation, in.get("_this"), in);
            Document reply = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element response = reply.createElementNS(call.getNamespaceURI(), operation + "Response");
            reply.appendChild(response);
            for (Map.Entry<String, String> value : out.entrySet()) {
                response.appendChild(reply.createElement(value.getKey())).setTextContent(value.getValue());
            }
            return new DOMSource(reply);
        } catch (SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw fault(e.toString());
        }
    }

    private Map<String, String> answer(String operation, String reference, Map<String, String> in) {
        Map<String, String> out = new LinkedHashMap<>();
        if (operation.startsWith("IMachine_")) {
            Map<Long, String[]> leaves = leavesByMachine.get(reference);
            if (leaves == null) {
                throw fault("Unknown machine reference: " + reference);
            }
            Long leaf = in.containsKey("id") ? Long.valueOf(in.get("id")) : null;
            switch (operation) {
            case "IMachine_getUnattended":
                out.put("returnval", "unattended-" + reference);
                return out;
            case "IMachine_getCPUIDLeaf":
                String[] values = leaves.get(leaf);
                if (values == null) {
                    throw fault("CPUID leaf " + leaf + " is not set on machine " + reference);
                }
                String[] registers = {"valEax", "valEbx", "valEcx", "valEdx"};
                for (int i = 0; i < registers.length; i++) {
                    out.put(registers[i], values[i]);
                }
                return out;
            case "IMachine_removeCPUIDLeaf":
                leaves.remove(leaf);
                return out;
            default:
                throw fault("Unknown operation: " + operation);
            }
        }
        Unattended unattended = unattendedByReference.get(reference);
        if (unattended == null) {
            throw fault("Unknown unattended reference: " + reference);
        }
        int step = STEPS.indexOf(operation);
        if (step >= 0) {
            if (step != unattended.nextStep) {
                throw fault(operation + " is out of order: the next step is " + STEPS.get(unattended.nextStep));
            }
            unattended.nextStep = (step + 1) % STEPS.size();
            // A step here only advances nextStep and prints the settings, and nothing is prepared
            // or installed. The hypervisor's service acts on the machine for each step.
            System.out.println(operation + " on " + unattended.machine + ": group=" + unattended.group
                + " imageIndex=" + unattended.imageIndex + " vboxAdditionsIsoPath=" + unattended.vboxAdditionsIsoPath);
            return out;
        }
        switch (operation) {
        case "IUnattended_setGroup":
            unattended.group = in.get("group");
            break;
        case "IUnattended_getGroup":
            out.put("returnval", unattended.group);
            break;
        case "IUnattended_setImageIndex":
            unattended.imageIndex = in.get("imageIndex");
            break;
        case "IUnattended_getImageIndex":
            out.put("returnval", unattended.imageIndex);
            break;
        case "IUnattended_setVboxAdditionsIsoPath":
            unattended.vboxAdditionsIsoPath = in.get("vboxAdditionsIsoPath");
            break;
        case "IUnattended_getVboxAdditionsIsoPath":
            out.put("returnval", unattended.vboxAdditionsIsoPath);
            break;
        default:
            throw fault("Unknown operation: " + operation);
        }
        return out;
    }

    private static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance()
                .createFault(message, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server")));
        } catch (javax.xml.soap.SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Arguments: the address to publish at, such as http://localhost:18083/, and the machines file. */
    public static void main(String[] args) throws Exception {
        Properties machines = new Properties();
        try (Reader reader = new FileReader(args[1])) {
            machines.load(reader);
        }
        Endpoint.publish(args[0], new WebServiceStandIn(machines));
        System.out.println("Stand-in web service listening at " + args[0]);
    }
}
