/*
 * Sets up a client for the vboxService web service and hands out typed proxies for its one port. A
 * static initializer resolves the service description URL once, when the class loads. The
 * no-argument constructor pairs that URL with the fixed service name, while the other constructor
 * takes both values from the caller. Each getVboxServicePort call asks the base Service for a
 * VboxPortType proxy bound to the same port name, with or without features.
 */
package org.fenrovik.jaxws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "vboxService", 
                  wsdlLocation = "file:/home/builduser/vbox/trunk/out/linux.amd64/debug/obj/webservice/vboxwebService.wsdl",
                  targetNamespace = "http://www.virtualbox.org/Service") 
public class VboxService extends Service {

    private static final URL VBOXSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(VboxService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = VboxService.class.getResource(".");
            // The spec is an absolute file URL, so it alone decides the result and the base from
            // getResource is not used.
            url = new URL(baseUrl, "file:/home/builduser/vbox/trunk/out/linux.amd64/debug/obj/webservice/vboxwebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builduser/vbox/trunk/out/linux.amd64/debug/obj/webservice/vboxwebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, null is stored here, and the no-argument constructor passes
        // that null on to Service.
        VBOXSERVICE_WSDL_LOCATION = url;
    }


    public VboxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    } 

    public VboxService() {
        super(VBOXSERVICE_WSDL_LOCATION, new QName("http://www.virtualbox.org/Service", "vboxService"));
    }

    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort() {
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *         returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort(WebServiceFeature... features) {
        // The features are applied to this proxy only; any feature left out keeps its default.
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class, features);
    }

}
