/*
 * Stand-in for the media utilization web service, the outside server this library talks to, which
 * cannot be had here. It serves the HTTP GET port from the state of the SOAP ports.
 */
package standin;

import javax.jws.WebService;

import co.com.calbeno.audiomedia.ws.client.DataSet;
import co.com.calbeno.audiomedia.ws.client.MediaUtilizationAPIWebServiceHttpGet;

@WebService(serviceName = "MediaUtilizationAPIWebService",
            portName = "MediaUtilizationAPIWebServiceHttpGet",
            targetNamespace = "http://tempuri.org/",
            endpointInterface = "co.com.calbeno.audiomedia.ws.client.MediaUtilizationAPIWebServiceHttpGet")
public class HttpGetPort implements MediaUtilizationAPIWebServiceHttpGet {

    private final SoapPort state;

    public HttpGetPort(SoapPort state) {
        this.state = state;
    }

    public boolean isAlive() {
        return state.isAlive();
    }

    /** A DataSet when the contact has an action, null when it has none. */
    public DataSet getCXMAction(String contactId) {
        return state.cxmActions.has(Long.parseLong(contactId)) ? new DataSet() : null;
    }

    /** A DataSet when the evaluation has an action, null when it has none. */
    public DataSet getCCQAction(String evaluationId) {
        return state.ccqActions.has(Long.parseLong(evaluationId)) ? new DataSet() : null;
    }
}
