/*
 * Stand-in for the media utilization web service, the outside server this library talks to, which
 * cannot be had here. It publishes the service's four ports on this machine's loopback address at
 * the port given as its argument, and serves their one WSDL at its address with ?wsdl.
 */
package standin;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.EndpointContext;
import javax.xml.ws.soap.SOAPBinding;

public class MediaUtilizationStandIn {

    private static final String NS = "http://tempuri.org/";

    /** Publishes the four ports at http://localhost:PORT/MediaUtilizationAPIWebService and below it. */
    public static List<Endpoint> start(int port) throws IOException {
        SoapPort soap = new SoapPort();
        Object[][] ports = {
            {"Soap", "", SOAPBinding.SOAP11HTTP_BINDING, soap},
            {"Soap12", "/Soap12", SOAPBinding.SOAP12HTTP_BINDING, soap},
            {"HttpGet", "/HttpGet", SOAPBinding.SOAP11HTTP_BINDING, new HttpGetPort(soap)},
            {"HttpPost", "/HttpPost", SOAPBinding.SOAP11HTTP_BINDING, new HttpPostPort(soap)},
        };
        URL wsdl = MediaUtilizationStandIn.class.getResource("MediaUtilizationAPIWebService.wsdl");
        // One context for all four, so the WSDL each serves carries the address of every port.
        final Set<Endpoint> published = new HashSet<>();
        EndpointContext context = new EndpointContext() {
            public Set<Endpoint> getEndpoints() {
                return published;
            }
        };
        for (Object[] p : ports) {
            Endpoint endpoint = Endpoint.create((String) p[2], p[3]);
            List<Source> metadata = new ArrayList<>();
            metadata.add(new StreamSource(wsdl.openStream(), wsdl.toExternalForm()));
            endpoint.setMetadata(metadata);
            Map<String, Object> properties = new HashMap<>();
            properties.put(Endpoint.WSDL_SERVICE, new QName(NS, "MediaUtilizationAPIWebService"));
            properties.put(Endpoint.WSDL_PORT, new QName(NS, "MediaUtilizationAPIWebService" + p[0]));
            endpoint.setProperties(properties);
            endpoint.setEndpointContext(context);
            endpoint.publish("http://localhost:" + port + "/MediaUtilizationAPIWebService" + p[1]);
            published.add(endpoint);
        }
        return new ArrayList<>(published);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: MediaUtilizationStandIn PORT");
            System.exit(2);
        }
        start(Integer.parseInt(args[0]));
        System.out.println("http://localhost:" + args[0] + "/MediaUtilizationAPIWebService?wsdl");
    }
}
