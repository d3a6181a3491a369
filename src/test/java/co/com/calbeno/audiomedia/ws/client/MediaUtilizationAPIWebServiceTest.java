/*
 * Tests the generated client against a local server that MediaUtilizationStandIn publishes on a
 * free port. Class setup starts that server once, builds the service from its WSDL URL and keeps
 * the SOAP 1.1 port for most tests to use, and class teardown stops every endpoint. All tests
 * share the server's in-memory state, so each test uses its own contact, evaluation and record ids
 * and the outcome does not depend on run order. Each expected path, URL and status is the one the
 * server derives from fields of the request.
 */
package co.com.calbeno.audiomedia.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.MediaUtilizationStandIn;

/**
 * Each test uses the library as its users do: the service built from the running stand-in's WSDL
 * URL, a port taken from its getter.
 */
public class MediaUtilizationAPIWebServiceTest {

    /**
     * Kept so that class teardown can stop each published endpoint.
     */
    private static List<Endpoint> standIn;
    private static URL wsdl;
    private static MediaUtilizationAPIWebService service;
    /**
     * Shared by most tests, which therefore see each other's added actions and records on the
     * server.
     */
    private static MediaUtilizationAPIWebServiceSoap soap;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Binding port 0 makes the system pick a free port, and the try block closes the socket so
        // that start can bind the same port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        standIn = MediaUtilizationStandIn.start(port);
        // The published endpoints serve their WSDL at this address, with each port's address
        // filled in.
        wsdl = new URL("http://localhost:" + port + "/MediaUtilizationAPIWebService?wsdl");
        service = new MediaUtilizationAPIWebService(wsdl);
        soap = service.getMediaUtilizationAPIWebServiceSoap();
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : standIn) {
            endpoint.stop();
        }
    }

    /**
     * DatatypeFactory.newInstance throws a checked exception when no implementation is found,
     * hence throws Exception.
     */
    private static XMLGregorianCalendar time(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * Calling it with no values gives an empty list, which emptySiteListGivesNoUrls relies on.
     */
    private static ArrayOfString strings(String... values) {
        ArrayOfString array = new ArrayOfString();
        array.getString().addAll(Arrays.asList(values));
        return array;
    }

    /**
     * Audio with format wav comes first and screen with no format second. The server names each
     * item after the description's type minus MediaDescription, plus the format when one is set,
     * so the items become Audio.wav and Screen.
     */
    private static ArrayOfMediaDescription audioAndScreen() {
        AudioMediaDescription audio = new AudioMediaDescription();
        audio.setFormat("wav");
        ArrayOfMediaDescription descriptions = new ArrayOfMediaDescription();
        descriptions.getMediaDescription().add(audio);
        descriptions.getMediaDescription().add(new ScreenMediaDescription());
        return descriptions;
    }

    @Test
    public void buildsTheServiceFromAWsdlUrl() {
        List<String> ports = new ArrayList<String>();
        // The two-argument constructor names the service explicitly, and getPorts reads the port
        // names from the WSDL, where four are expected.
        for (Iterator<QName> it = new MediaUtilizationAPIWebService(wsdl, new QName("http://tempuri.org/",
                "MediaUtilizationAPIWebService")).getPorts(); it.hasNext();) {
            ports.add(it.next().getLocalPart());
        }
        assertEquals(4, ports.size());
        assertTrue(ports.contains("MediaUtilizationAPIWebServiceHttpPost"));
    }

    @Test
    public void isAlive() {
        assertTrue(soap.isAlive());
    }

    @Test
    public void mediaFilesOfSessionsKeepTheirDescriptionTypes() throws Exception {
        ArrayOfSessionDetails sessions = new ArrayOfSessionDetails();
        // Two sessions at site 7, with ids 100 and 101 and the same start time.
        for (long id : new long[] {100, 101}) {
            SessionDetails session = new SessionDetails();
            session.setSiteId(7);
            session.setSessionId(id);
            session.setStartTime(time("2026-12-01T10:00:00Z"));
            sessions.getSessionDetails().add(session);
        }
        // The result has one SessionMedia per session in request order, each with one item per
        // description, and the server ignores the modifiers.
        List<SessionMedia> media = soap.getMediaFilesWithSessionDetails(sessions, audioAndScreen(), new MediaModifiers())
                .getSessionMedia();
        assertEquals(2, media.size());
        List<MediaItem> items = media.get(1).getMediaItems().getMediaItem();
        // Index 1 is session 101 and item 0 is its audio description, so the folder is
        // site7/session101 and the file is Audio.wav.
        assertEquals("/media/site7/session101/Audio.wav", items.get(0).getHttpPath());
        // The description comes back as its own subtype, not as the base MediaDescription.
        assertTrue(items.get(0).getMediaDescription() instanceof AudioMediaDescription);
        assertTrue(items.get(1).getMediaDescription() instanceof ScreenMediaDescription);
        // Every item's start time is copied from its session's start time.
        assertEquals(time("2026-12-01T10:00:00Z"), items.get(1).getStartTime());

        SessionRecordingDetails recording = new SessionRecordingDetails();
        recording.setAudioModule(3);
        recording.setAudioChannel(12);
        recording.setStartTime(time("2026-12-02T08:30:00Z"));
        ArrayOfSessionRecordingDetails recordings = new ArrayOfSessionRecordingDetails();
        recordings.getSessionRecordingDetails().add(recording);
        // Passing null modifiers is accepted. The folder comes from the recording as
        // module3/channel12.
        SessionMedia recorded = soap.getMediaFilesWithSessionRecordingDetails(recordings, audioAndScreen(), null)
                .getSessionMedia().get(0);
        assertEquals(12, recorded.getSessionDetails().getAudioChannel());
        assertEquals("Screen", recorded.getMediaItems().getMediaItem().get(1).getFileName());
        // The UNC path is \\media\ followed by the folder with slashes turned into backslashes,
        // then the file; the Java literal doubles each backslash.
        assertEquals("\\\\media\\module3\\channel12\\Audio.wav", recorded.getMediaItems().getMediaItem().get(0).getUNCPath());
    }

    @Test
    public void segmentMedia() {
        ArrayOfSegmentDetails segments = new ArrayOfSegmentDetails();
        for (long inum : new long[] {5001, 5002}) {
            SegmentDetails segment = new SegmentDetails();
            segment.setInum(inum);
            segment.setMimeType("audio/wav");
            segments.getSegmentDetails().add(segment);
        }
        // Each URL is /segments/, the inum, /, the description kind (here Audio), then ?mimeType=
        // and the segment's type.
        List<SegmentMediaItem> items = soap.getSegmentMedia(segments, new AudioMediaDescription()).getSegmentMediaItem();
        assertEquals(2, items.size());
        assertEquals("/segments/5002/Audio?mimeType=audio/wav", items.get(1).getUrl());

        // The single-item call for segment 5001 with a video description gives the kind Video,
        // while the mime type still comes from the segment.
        SegmentMediaItem item = soap.getSegmentItem(segments.getSegmentDetails().get(0), new VideoMediaDescription());
        assertEquals(LocatorStatusCodes.SUCCESSFUL, item.getLocatorStatus());
        assertEquals("/segments/5001/Video?mimeType=audio/wav", item.getUrl());
    }

    @Test
    public void realTimeStreamingInfo() {
        RealTimeStreamDetails details = new RealTimeStreamDetails();
        details.setFileType("wav");
        details.setStreamID("s-9");
        details.setIntegrationServerID(4);
        details.setTenantID(2);
        // With tenant 2 and server 4 both set, the URL gets /tenant2 and then /server4 before
        // s-9.wav, and the retrieval server id copies the integration server id.
        RealTimeStreamingInfo info = soap.getRealTimeStreamingInfo(details);
        assertEquals("/streams/tenant2/server4/s-9.wav", info.getStreamURL());
        assertEquals(4, info.getStreamingDetails().getRetrievalServerID());

        RealTimeStreamDetails withoutOptionalIds = new RealTimeStreamDetails();
        withoutOptionalIds.setFileType("wav");
        withoutOptionalIds.setStreamID("s-9");
        // Leaving the tenant and server ids unset drops both path parts, giving /streams/s-9.wav.
        assertEquals("/streams/s-9.wav", soap.getRealTimeStreamingInfo(withoutOptionalIds).getStreamURL());
    }

    @Test
    public void filePathIsAnsweredByTheMatchingOutputType() throws Exception {
        MUIAudio audio = new MUIAudio();
        audio.setSiteId(1);
        audio.setAudioModule(2);
        audio.setAudioChannel(3);
        audio.setSId(44);
        // An MUIAudio input gets an MUOAudio with status FOUND_NORMAL. Its path is site, module,
        // channel and sId, with the file type's value as the extension.
        MUO audioPath = soap.getFilePath(audio, FileTypeEnum.OSP_AUDIO_FILE, 9, ApplicationVisibility.REPORTS,
                RoleVisibility.AGENT, DatabaseVisibility.COMMON_DB);
        assertEquals(MUOAudioStatusEnum.FOUND_NORMAL, ((MUOAudio) audioPath).getStatus());
        assertEquals("/files/site1/module2/channel3/44.OspAudioFile", audioPath.getPath());

        MUIScreens screens = new MUIScreens();
        screens.setScreenModule(8);
        screens.setAudioStartTimeGMT(time("2026-12-03T09:00:00Z"));
        // For MUIScreens the module comes from the screen module (8), while site, channel and sId
        // stay 0, giving site0/module8/channel0/0. The screen start time is copied from the audio
        // start time.
        MUO screenPath = soap.getFilePath(screens, FileTypeEnum.VAM_SCREEN_FILE, 9, ApplicationVisibility.REPORTS,
                RoleVisibility.SUPERVISOR, DatabaseVisibility.COMMON_DB);
        assertEquals(time("2026-12-03T09:00:00Z"), ((MUOScreens) screenPath).getScreenStartTimeGMT());
        assertEquals("\\\\files\\site0\\module8\\channel0\\0.VamScreenFile", screenPath.getPathUNC());
    }

    @Test
    public void distribution() throws Exception {
        SegmentInformation segment = new SegmentInformation();
        segment.setSessionID(300);
        segment.setStartTime(time("2026-12-04T12:00:00Z"));
        ArrayOfSegmentInformation segments = new ArrayOfSegmentInformation();
        segments.getSegmentInformation().add(segment);

        MUIDistributionDownloadEx download = new MUIDistributionDownloadEx();
        download.setUserId(5);
        download.setSiteId(6);
        // setSegementsInformation is spelled as the generated class names it.
        download.setSegementsInformation(segments);
        download.setApplicationVisibility(ApplicationVisibility.INTELLI_FIND);
        download.setDatabaseVisibility(DatabaseVisibility.LOCAL_CONTACT);
        // The file part is user, site, and then the segments' session ids joined by underscores:
        // the single segment 300 gives user5/site6/300.zip.
        MUODistributionDownload downloaded = soap.download(download);
        // SUCCESS requires at least one segment.
        assertEquals(MUODistributionStatusEnum.SUCCESS, downloaded.getStatus());
        assertEquals("/downloads/user5/site6/300.zip", downloaded.getURL());

        MUIDistributionForwardEx forward = new MUIDistributionForwardEx();
        forward.setRequestType(RequestTypeEnum.SEGMENT_RELATED);
        forward.setSegementsInformation(segments);
        forward.setRecipient("qa@example.com");
        // A forward succeeds only with segments and a non-empty recipient, so setting the
        // recipient to null turns the same request into TOTAL_FAILURE.
        assertEquals(MUODistributionStatusEnum.SUCCESS, soap.forward(forward).getStatus());
        forward.setRecipient(null);
        assertEquals(MUODistributionStatusEnum.TOTAL_FAILURE, soap.forward(forward).getStatus());
    }

    @Test
    public void tpsConnectionUrls() {
        // One URL per site id, in the given order: /tps/site followed by the id as sent.
        assertEquals(Arrays.asList("/tps/site11", "/tps/site12"), soap.getTPSConnectionUrl(strings("11", "12")).getString());
    }

    @Test
    public void cxmActions() {
        // The arguments are contact, session, action, database and user. getCXMAction returns
        // non-null while the contact holds any action.
        assertTrue(soap.addCXMAction(9001, 1, 77, 1, 5));
        assertNotNull(soap.getCXMAction(9001));
        // Removing the contact's only action drops the contact, so the next read gives null.
        assertTrue(soap.removeCXMAction(77, 9001));
        assertNull(soap.getCXMAction(9001));

        assertTrue(soap.addCXMAction(9002, 1, 78, 1, 5));
        // The same action for users 5 and 6 is kept as two records. The all-users removal deletes
        // both, where removeCXMAction would delete only the first.
        assertTrue(soap.addCXMAction(9002, 1, 78, 1, 6));
        assertTrue(soap.removeCXMActionForAllUsers(78, 9002, true));
        assertNull(soap.getCXMAction(9002));
    }

    @Test
    public void ccqActions() {
        // The arguments are user, action and evaluation, in that order, unlike addCXMAction.
        assertTrue(soap.addCCQAction(5, 40, 8001));
        assertNotNull(soap.getCCQAction(8001));
        assertTrue(soap.removeCCQAction(40, 8001));
        assertNull(soap.getCCQAction(8001));

        assertTrue(soap.addCCQAction(5, 41, 8002));
        // Two users on one action and evaluation; clearing the evaluation takes the all-users
        // removal.
        assertTrue(soap.addCCQAction(6, 41, 8002));
        assertTrue(soap.removeCCQActionForAllUsers(41, 8002, true));
        assertNull(soap.getCCQAction(8002));
    }

    @Test
    public void customData() throws Exception {
        CustomData data = new CustomData();
        data.setContactId(700);
        data.setSessionId(701);
        data.setDtStartTime(time("2026-12-05T07:00:00Z"));
        data.setDtLocalStartTime(time("2026-12-05T02:00:00-05:00"));
        // The record is keyed by contact and session (700/701). The update succeeds only because
        // the add came first, and changing the agent id leaves the key the same.
        assertTrue(soap.addCustomData(data));
        data.setAgentId(12);
        assertTrue(soap.updateCustomData(data));

        // The single-field call stores its value the same way as the multi-field call, keyed by
        // channel, module and start time. It returns true only with a start time and at least one
        // value.
        assertTrue(soap.setSingleCustomDataField(1, 2, time("2026-12-05T07:00:00Z"), 30, "vip", DatabaseVisibility.CENTRAL_APP));
        CustomDataValue value = new CustomDataValue();
        value.setCustomDataId(31);
        value.setDataValue("renewal");
        ArrayOfCustomDataValue values = new ArrayOfCustomDataValue();
        values.getCustomDataValue().add(value);
        assertTrue(soap.setMultipleCustomDataFields(1, 2, time("2026-12-05T07:00:00Z"), values, DatabaseVisibility.CENTRAL_APP));
    }

    @Test
    public void soap12PortSendsSoap12Messages() throws Exception {
        MediaUtilizationAPIWebServiceSoap soap12 = service.getMediaUtilizationAPIWebServiceSoap12();
        SOAPBinding binding = (SOAPBinding) ((BindingProvider) soap12).getBinding();
        // Creating a message from the binding's factory shows which envelope namespace this port
        // uses, without sending anything.
        assertEquals(SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE,
                binding.getMessageFactory().createMessage().getSOAPPart().getEnvelope().getNamespaceURI());
        assertTrue(soap12.addCXMAction(9100, 1, 80, 1, 5));
        // Both SOAP ports share one server state, so an action added over SOAP 1.2 is read back
        // through the SOAP 1.1 port.
        assertNotNull(soap.getCXMAction(9100));
    }

    @Test
    public void httpGetPort() {
        MediaUtilizationAPIWebServiceHttpGet get = service.getMediaUtilizationAPIWebServiceHttpGet();
        assertTrue(get.isAlive());
        soap.addCXMAction(9200, 1, 81, 1, 5);
        // The HTTP GET port carries the contact id as text. Contact 9200, added over SOAP, is
        // found, and 9201, never added, is not.
        assertNotNull(get.getCXMAction("9200"));
        assertNull(get.getCXMAction("9201"));
    }

    @Test
    public void httpPostPort() {
        MediaUtilizationAPIWebServiceHttpPost post = service.getMediaUtilizationAPIWebServiceHttpPost();
        assertTrue(post.isAlive());
        soap.addCCQAction(5, 42, 8200);
        // The HTTP POST port answers like the GET port: evaluation 8200, added over SOAP, is
        // found, and 8201 is not.
        assertNotNull(post.getCCQAction("8200"));
        assertNull(post.getCCQAction("8201"));
    }

    @Test
    public void readingOrRemovingWhatWasNeverAddedSaysSo() {
        // Each read, removal and update on id 9999 reports absence, by null or false, since
        // nothing was ever stored under it.
        assertNull(soap.getCXMAction(9999));
        assertFalse(soap.removeCXMAction(1, 9999));
        assertFalse(soap.removeCXMActionForAllUsers(1, 9999, true));
        assertNull(soap.getCCQAction(9999));
        assertFalse(soap.removeCCQAction(1, 9999));
        CustomData never = new CustomData();
        never.setContactId(9999);
        assertFalse(soap.updateCustomData(never));
    }

    @Test
    public void emptySiteListGivesNoUrls() {
        assertTrue(soap.getTPSConnectionUrl(strings()).getString().isEmpty());
    }

    @Test
    public void defaultLocationConstructorsFailWithoutTheLocalWsdl() {
        // The no-argument constructor reads the fixed default WSDL location, and the test expects
        // that read to fail with WebServiceException.
        try {
            new MediaUtilizationAPIWebService();
            fail("the fixed default WSDL location was read");
        } catch (WebServiceException expected) {
        }
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMustBeInTheWsdl() {
        // A service QName that the WSDL does not declare makes the constructor throw
        // WebServiceException.
        new MediaUtilizationAPIWebService(wsdl, new QName("http://tempuri.org/", "OtherService"));
    }
}
