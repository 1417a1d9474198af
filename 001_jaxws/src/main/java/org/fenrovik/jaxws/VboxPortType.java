package org.fenrovik.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type of port vboxServicePort: one method for each operation whose wrapper classes
 * stand in this package, document/literal wrapped. The wrapper elements are in the service's
 * namespace, their child elements unqualified.
 */
@WebService(name = "vboxPortType", targetNamespace = "http://www.virtualbox.org/Service")
public interface VboxPortType {

    /**
     * The response element named returnval becomes the return value: the reference that is later
     * passed as _this to the IUnattended methods.
     */
    @WebMethod(operationName = "IMachine_getUnattended")
    @WebResult(name = "returnval")
    @RequestWrapper(localName = "IMachine_getUnattended", className = "org.fenrovik.jaxws.IMachineGetUnattended")
    @ResponseWrapper(localName = "IMachine_getUnattendedResponse", className = "org.fenrovik.jaxws.IMachineGetUnattendedResponse")
    public String iMachineGetUnattended(
        @WebParam(name = "_this")
        String _this);

    /**
     * The method returns void; its results come back through the caller's four Holder objects.
     * After the call, their value fields hold the register values unmarshalled into
     * IMachineGetCPUIDLeafResponse, each an unsignedInt carried as a long.
     */
    @WebMethod(operationName = "IMachine_getCPUIDLeaf")
    @RequestWrapper(localName = "IMachine_getCPUIDLeaf", className = "org.fenrovik.jaxws.IMachineGetCPUIDLeaf")
    @ResponseWrapper(localName = "IMachine_getCPUIDLeafResponse", className = "org.fenrovik.jaxws.IMachineGetCPUIDLeafResponse")
    public void iMachineGetCPUIDLeaf(
        @WebParam(name = "_this")
        String _this,
        @WebParam(name = "id")
        long id,
        @WebParam(name = "valEax", mode = WebParam.Mode.OUT)
        Holder<Long> valEax,
        @WebParam(name = "valEbx", mode = WebParam.Mode.OUT)
        Holder<Long> valEbx,
        @WebParam(name = "valEcx", mode = WebParam.Mode.OUT)
        Holder<Long> valEcx,
        @WebParam(name = "valEdx", mode = WebParam.Mode.OUT)
        Holder<Long> valEdx);

    @WebMethod(operationName = "IMachine_removeCPUIDLeaf")
    @RequestWrapper(localName = "IMachine_removeCPUIDLeaf", className = "org.fenrovik.jaxws.IMachineRemoveCPUIDLeaf")
    @ResponseWrapper(localName = "IMachine_removeCPUIDLeafResponse", className = "org.fenrovik.jaxws.IMachineRemoveCPUIDLeafResponse")
    public void iMachineRemoveCPUIDLeaf(
        @WebParam(name = "_this")
        String _this,
        @WebParam(name = "id")
        long id);

    /**
     * The group travels as element text, so characters such as & and < are escaped on the wire and
     * come back unchanged, as the test checks with "users & <admins>".
     */
    @WebMethod(operationName = "IUnattended_getGroup")
    @WebResult(name = "returnval")
    @RequestWrapper(localName = "IUnattended_getGroup", className = "org.fenrovik.jaxws.IUnattendedGetGroup")
    @ResponseWrapper(localName = "IUnattended_getGroupResponse", className = "org.fenrovik.jaxws.IUnattendedGetGroupResponse")
    public String iUnattendedGetGroup(
        @WebParam(name = "_this")
        String _this);

    @WebMethod(operationName = "IUnattended_setGroup")
    @RequestWrapper(localName = "IUnattended_setGroup", className = "org.fenrovik.jaxws.IUnattendedSetGroup")
    @ResponseWrapper(localName = "IUnattended_setGroupResponse", className = "org.fenrovik.jaxws.IUnattendedSetGroupResponse")
    public void iUnattendedSetGroup(
        @WebParam(name = "_this")
        String _this,
        @WebParam(name = "group")
        String group);

    @WebMethod(operationName = "IUnattended_getImageIndex")
    @WebResult(name = "returnval")
    @RequestWrapper(localName = "IUnattended_getImageIndex", className = "org.fenrovik.jaxws.IUnattendedGetImageIndex")
    @ResponseWrapper(localName = "IUnattended_getImageIndexResponse", className = "org.fenrovik.jaxws.IUnattendedGetImageIndexResponse")
    public int iUnattendedGetImageIndex(
        @WebParam(name = "_this")
        String _this);

    @WebMethod(operationName = "IUnattended_setImageIndex")
    @RequestWrapper(localName = "IUnattended_setImageIndex", className = "org.fenrovik.jaxws.IUnattendedSetImageIndex")
    @ResponseWrapper(localName = "IUnattended_setImageIndexResponse", className = "org.fenrovik.jaxws.IUnattendedSetImageIndexResponse")
    public void iUnattendedSetImageIndex(
        @WebParam(name = "_this")
        String _this,
        @WebParam(name = "imageIndex")
        int imageIndex);

    @WebMethod(operationName = "IUnattended_getVboxAdditionsIsoPath")
    @WebResult(name = "returnval")
    @RequestWrapper(localName = "IUnattended_getVboxAdditionsIsoPath", className = "org.fenrovik.jaxws.IUnattendedGetVboxAdditionsIsoPath")
    @ResponseWrapper(localName = "IUnattended_getVboxAdditionsIsoPathResponse", className = "org.fenrovik.jaxws.IUnattendedGetVboxAdditionsIsoPathResponse")
    public String iUnattendedGetVboxAdditionsIsoPath(
        @WebParam(name = "_this")
        String _this);

    @WebMethod(operationName = "IUnattended_setVboxAdditionsIsoPath")
    @RequestWrapper(localName = "IUnattended_setVboxAdditionsIsoPath", className = "org.fenrovik.jaxws.IUnattendedSetVboxAdditionsIsoPath")
    @ResponseWrapper(localName = "IUnattended_setVboxAdditionsIsoPathResponse", className = "org.fenrovik.jaxws.IUnattendedSetVboxAdditionsIsoPathResponse")
    public void iUnattendedSetVboxAdditionsIsoPath(
        @WebParam(name = "_this")
        String _this,
        @WebParam(name = "vboxAdditionsIsoPath")
        String vboxAdditionsIsoPath);

    @WebMethod(operationName = "IUnattended_preparation")
    @RequestWrapper(localName = "IUnattended_preparation", className = "org.fenrovik.jaxws.IUnattendedPreparation")
    @ResponseWrapper(localName = "IUnattended_preparationResponse", className = "org.fenrovik.jaxws.IUnattendedPreparationResponse")
    public void iUnattendedPreparation(
        @WebParam(name = "_this")
        String _this);

    @WebMethod(operationName = "IUnattended_constructScript")
    @RequestWrapper(localName = "IUnattended_constructScript", className = "org.fenrovik.jaxws.IUnattendedConstructScript")
    @ResponseWrapper(localName = "IUnattended_constructScriptResponse", className = "org.fenrovik.jaxws.IUnattendedConstructScriptResponse")
    public void iUnattendedConstructScript(
        @WebParam(name = "_this")
        String _this);

    @WebMethod(operationName = "IUnattended_reconstructVM")
    @RequestWrapper(localName = "IUnattended_reconstructVM", className = "org.fenrovik.jaxws.IUnattendedReconstructVM")
    @ResponseWrapper(localName = "IUnattended_reconstructVMResponse", className = "org.fenrovik.jaxws.IUnattendedReconstructVMResponse")
    public void iUnattendedReconstructVM(
        @WebParam(name = "_this")
        String _this);

    @WebMethod(operationName = "IUnattended_runInstallation")
    @RequestWrapper(localName = "IUnattended_runInstallation", className = "org.fenrovik.jaxws.IUnattendedRunInstallation")
    @ResponseWrapper(localName = "IUnattended_runInstallationResponse", className = "org.fenrovik.jaxws.IUnattendedRunInstallationResponse")
    public void iUnattendedRunInstallation(
        @WebParam(name = "_this")
        String _this);

}
