package co.com.calbeno.audiomedia.ws.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The HTTP POST port. Its binding has no wrapper elements, so each result is one of the global
 * elements ObjectFactory declares, boolean or DataSet, and each parameter is carried as text.
 */
@WebService(name = "MediaUtilizationAPIWebServiceHttpPost", targetNamespace = "http://tempuri.org/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface MediaUtilizationAPIWebServiceHttpPost {


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsAlive")
    @WebResult(name = "boolean", targetNamespace = "http://tempuri.org/", partName = "Body")
    public boolean isAlive();

    /**
     * 
     * @param contactId
     * @return
     *     returns DataSet
     */
    @WebMethod(operationName = "GetCXMAction")
    @WebResult(name = "DataSet", targetNamespace = "http://tempuri.org/", partName = "Body")
    public DataSet getCXMAction(
        @WebParam(name = "contactId", targetNamespace = "http://tempuri.org/", partName = "contactId")
        String contactId);

    /**
     * 
     * @param evaluationId
     * @return
     *     returns DataSet
     */
    @WebMethod(operationName = "GetCCQAction")
    @WebResult(name = "DataSet", targetNamespace = "http://tempuri.org/", partName = "Body")
    public DataSet getCCQAction(
        @WebParam(name = "evaluationId", targetNamespace = "http://tempuri.org/", partName = "evaluationId")
        String evaluationId);

}
