/*
 * Builds the service from the WSDL URL in args[0], takes its SOAP 1.1 port and prints each answer.
 * The add runs before the two reads, so contact 1001 has an action to find, while 1002 was never
 * given one.
 */
import java.net.URL;

import co.com.calbeno.audiomedia.ws.client.*;

/** Calls a few operations of the SOAP 1.1 port of the service whose WSDL URL is the argument. */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no argument this throws ArrayIndexOutOfBoundsException, and text that is not a URL
        // throws MalformedURLException.
        MediaUtilizationAPIWebService service = new MediaUtilizationAPIWebService(new URL(args[0]));
        MediaUtilizationAPIWebServiceSoap port = service.getMediaUtilizationAPIWebServiceSoap();

        System.out.println("isAlive: " + port.isAlive());

        System.out.println("addCXMAction(contact 1001, action 7): " + port.addCXMAction(1001, 1, 7, 1, 42));
        System.out.println("getCXMAction(1001) found: " + (port.getCXMAction(1001) != null));
        System.out.println("getCXMAction(1002) found: " + (port.getCXMAction(1002) != null));

        ArrayOfString siteIds = new ArrayOfString();
        siteIds.getString().add("10");
        siteIds.getString().add("20");
        System.out.println("getTPSConnectionUrl(10, 20): " + port.getTPSConnectionUrl(siteIds).getString());

        MUIAudio audio = new MUIAudio();
        audio.setSiteId(10);
        audio.setAudioModule(2);
        audio.setAudioChannel(5);
        audio.setSId(123456);
        MUO path = port.getFilePath(audio, FileTypeEnum.OSP_AUDIO_FILE, 42, ApplicationVisibility.REPORTS,
                RoleVisibility.AGENT, DatabaseVisibility.COMMON_DB);
        // The cast expects an audio input to come back as MUOAudio; any other MUO subtype would
        // throw ClassCastException.
        System.out.println("getFilePath: " + path.getClass().getSimpleName() + " " + path.getPath()
                + " (" + ((MUOAudio) path).getStatus() + ")");
    }
}
