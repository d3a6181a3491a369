/*
 * Stand-in for the media utilization web service, the outside server this library talks to, which
 * cannot be had here. It serves the HTTP POST port with the same answers as the HTTP GET port.
 */
package standin;

import javax.jws.WebService;

import co.com.calbeno.audiomedia.ws.client.MediaUtilizationAPIWebServiceHttpPost;

@WebService(serviceName = "MediaUtilizationAPIWebService",
            portName = "MediaUtilizationAPIWebServiceHttpPost",
            targetNamespace = "http://tempuri.org/",
            endpointInterface = "co.com.calbeno.audiomedia.ws.client.MediaUtilizationAPIWebServiceHttpPost")
public class HttpPostPort extends HttpGetPort implements MediaUtilizationAPIWebServiceHttpPost {

    public HttpPostPort(SoapPort state) {
        super(state);
    }
}
