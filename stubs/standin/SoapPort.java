/*
 * Stand-in for the media utilization web service, the outside server this library talks to, which
 * cannot be had here. It serves the SOAP 1.1 and SOAP 1.2 ports from in-memory state, and every
 * answer is computed from the request.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import co.com.calbeno.audiomedia.ws.client.*;

@WebService(serviceName = "MediaUtilizationAPIWebService",
            portName = "MediaUtilizationAPIWebServiceSoap",
            targetNamespace = "http://tempuri.org/",
            endpointInterface = "co.com.calbeno.audiomedia.ws.client.MediaUtilizationAPIWebServiceSoap")
public class SoapPort implements MediaUtilizationAPIWebServiceSoap {

    /** Actions recorded per contact (CXM) or per evaluation (CCQ), each as {actionId, userId}. */
    static class Actions {
        private final Map<Long, List<int[]>> byKey = new HashMap<>();

        synchronized boolean add(long key, int actionId, int userId) {
            List<int[]> actions = byKey.computeIfAbsent(key, k -> new ArrayList<>());
            for (int[] action : actions) {
                if (action[0] == actionId && action[1] == userId) {
                    return false;
                }
            }
            return actions.add(new int[] {actionId, userId});
        }

        synchronized boolean has(long key) {
            return byKey.containsKey(key);
        }

        /** Removes the first user's record of the action, or every user's when allUsers is set. */
        synchronized boolean remove(long key, int actionId, boolean allUsers) {
            List<int[]> actions = byKey.getOrDefault(key, new ArrayList<>());
            boolean removed = false;
            for (Iterator<int[]> it = actions.iterator(); it.hasNext() && (allUsers || !removed);) {
                if (it.next()[0] == actionId) {
                    it.remove();
                    removed = true;
                }
            }
            if (actions.isEmpty()) {
                byKey.remove(key);
            }
            return removed;
        }
    }

    final Actions cxmActions = new Actions();
    final Actions ccqActions = new Actions();
    private final Map<String, CustomData> customData = new HashMap<>();
    private final Map<String, Map<Integer, String>> customFields = new HashMap<>();

    public boolean isAlive() {
        return true;
    }

    public ArrayOfSessionMedia getMediaFilesWithSessionDetails(ArrayOfSessionDetails details,
            ArrayOfMediaDescription mediaDescriptions, MediaModifiers modifiers) {
        ArrayOfSessionMedia result = new ArrayOfSessionMedia();
        for (SessionDetails session : details.getSessionDetails()) {
            SessionRecordingDetails recording = new SessionRecordingDetails();
            recording.setStartTime(session.getStartTime());
            recording.setSecondaryINums(Long.toString(session.getSessionId()));
            result.getSessionMedia().add(sessionMedia(recording,
                    "site" + session.getSiteId() + "/session" + session.getSessionId(), mediaDescriptions));
        }
        return result;
    }

    public ArrayOfSessionMedia getMediaFilesWithSessionRecordingDetails(ArrayOfSessionRecordingDetails details,
            ArrayOfMediaDescription mediaDescriptions, MediaModifiers modifiers) {
        ArrayOfSessionMedia result = new ArrayOfSessionMedia();
        for (SessionRecordingDetails recording : details.getSessionRecordingDetails()) {
            result.getSessionMedia().add(sessionMedia(recording,
                    "module" + recording.getAudioModule() + "/channel" + recording.getAudioChannel(), mediaDescriptions));
        }
        return result;
    }

    /** One media item per description, named after the description's own type and format. */
    private static SessionMedia sessionMedia(SessionRecordingDetails recording, String folder,
            ArrayOfMediaDescription mediaDescriptions) {
        SessionMedia media = new SessionMedia();
        media.setSessionDetails(recording);
        media.setMediaItems(new ArrayOfMediaItem());
        for (MediaDescription description : mediaDescriptions.getMediaDescription()) {
            String file = kind(description) + (description.getFormat() == null ? "" : "." + description.getFormat());
            MediaItem item = new MediaItem();
            item.setFileName(file);
            item.setHttpPath("/media/" + folder + "/" + file);
            item.setUNCPath("\\\\media\\" + folder.replace('/', '\\') + "\\" + file);
            item.setStartTime(recording.getStartTime());
            item.setEndTime(recording.getStartTime());
            item.setMediaDescription(description);
            item.setStatus(MediaItemStatus.FOUND);
            item.setLocatorStatus(LocatorStatusCodes.SUCCESSFUL);
            media.getMediaItems().getMediaItem().add(item);
        }
        return media;
    }

    /** Audio, Screen, Video and so on: the description's type name without its suffix. */
    private static String kind(MediaDescription description) {
        return description.getClass().getSimpleName().replace("MediaDescription", "");
    }

    public ArrayOfSegmentMediaItem getSegmentMedia(ArrayOfSegmentDetails details, MediaDescription mediaDescription) {
        ArrayOfSegmentMediaItem result = new ArrayOfSegmentMediaItem();
        for (SegmentDetails segment : details.getSegmentDetails()) {
            result.getSegmentMediaItem().add(getSegmentItem(segment, mediaDescription));
        }
        return result;
    }

    public SegmentMediaItem getSegmentItem(SegmentDetails segDetails, MediaDescription mediaDescription) {
        SegmentMediaItem item = new SegmentMediaItem();
        item.setLocatorStatus(LocatorStatusCodes.SUCCESSFUL);
        item.setUrl("/segments/" + segDetails.getInum() + "/" + kind(mediaDescription) + "?mimeType=" + segDetails.getMimeType());
        return item;
    }

    /** The stream's URL names the tenant and the integration server only when the request does. */
    public RealTimeStreamingInfo getRealTimeStreamingInfo(RealTimeStreamDetails details) {
        Integer server = details.getIntegrationServerID();
        Integer tenant = details.getTenantID();
        SessionStreamingDetails streaming = new SessionStreamingDetails();
        streaming.setStreamID(details.getStreamID());
        if (server != null) {
            streaming.setRetrievalServerID(server);
        }
        RealTimeStreamingInfo info = new RealTimeStreamingInfo();
        info.setLocatorStatus(LocatorStatusCodes.SUCCESSFUL);
        info.setStreamURL("/streams" + (tenant == null ? "" : "/tenant" + tenant) + (server == null ? "" : "/server" + server)
                + "/" + details.getStreamID() + "." + details.getFileType());
        info.setStreamingDetails(streaming);
        return info;
    }

    public MUODistributionDownload download(MUIDistributionDownloadEx request) {
        String sessions = sessions(request);
        String file = "user" + request.getUserId() + "/site" + request.getSiteId() + "/" + sessions + ".zip";
        MUODistributionDownload result = new MUODistributionDownload();
        result.setStatus(distributionStatus(sessions, true));
        result.setURL("/downloads/" + file);
        result.setLocalPath("downloads/" + file);
        result.setUNCPath("\\\\downloads\\" + file.replace('/', '\\'));
        return result;
    }

    public MUO getFilePath(MUI mui, FileTypeEnum fileType, int userId, ApplicationVisibility application,
            RoleVisibility userRole, DatabaseVisibility dbType) {
        MUO muo;
        int module = mui.getAudioModule();
        if (mui instanceof MUIScreens) {
            MUOScreens screens = new MUOScreens();
            screens.setScreenStartTimeGMT(mui.getAudioStartTimeGMT());
            screens.setScreenEndTimeGMT(mui.getAudioEndTimeT());
            module = ((MUIScreens) mui).getScreenModule();
            muo = screens;
        } else {
            MUOAudio audio = new MUOAudio();
            audio.setStatus(MUOAudioStatusEnum.FOUND_NORMAL);
            muo = audio;
        }
        String path = "site" + mui.getSiteId() + "/module" + module + "/channel" + mui.getAudioChannel()
                + "/" + mui.getSId() + "." + fileType.value();
        muo.setPath("/files/" + path);
        muo.setPathMMS("mms://files/" + path);
        muo.setPathUNC("\\\\files\\" + path.replace('/', '\\'));
        return muo;
    }

    public MUODistributionForward forward(MUIDistributionForwardEx request) {
        MUODistributionForward result = new MUODistributionForward();
        result.setStatus(distributionStatus(sessions(request), request.getRecipient() != null && !request.getRecipient().isEmpty()));
        return result;
    }

    /** A distribution fails as a whole when it names no segment or, for a forward, no recipient. */
    private static MUODistributionStatusEnum distributionStatus(String sessions, boolean addressed) {
        return !sessions.isEmpty() && addressed ? MUODistributionStatusEnum.SUCCESS : MUODistributionStatusEnum.TOTAL_FAILURE;
    }

    private static String sessions(MUIDistributionEx request) {
        StringBuilder sessions = new StringBuilder();
        if (request.getSegementsInformation() != null) {
            for (SegmentInformation segment : request.getSegementsInformation().getSegmentInformation()) {
                sessions.append(sessions.length() == 0 ? "" : "_").append(segment.getSessionID());
            }
        }
        return sessions.toString();
    }

    public ArrayOfString getTPSConnectionUrl(ArrayOfString siteIds) {
        ArrayOfString urls = new ArrayOfString();
        for (String siteId : siteIds.getString()) {
            urls.getString().add("/tps/site" + siteId);
        }
        return urls;
    }

    public boolean addCXMAction(long contactId, long firtsSessionId, int actionId, int dbsId, int userId) {
        return cxmActions.add(contactId, actionId, userId);
    }

    public GetCXMActionResponse.GetCXMActionResult getCXMAction(long contactId) {
        return cxmActions.has(contactId) ? new GetCXMActionResponse.GetCXMActionResult() : null;
    }

    public boolean removeCXMAction(int actionId, long contactId) {
        return cxmActions.remove(contactId, actionId, false);
    }

    public boolean removeCXMActionForAllUsers(int actionId, long contactId, boolean removeForAllUsers) {
        return cxmActions.remove(contactId, actionId, removeForAllUsers);
    }

    public boolean addCCQAction(int loggedInUser, int actionId, int evaluationId) {
        return ccqActions.add(evaluationId, actionId, loggedInUser);
    }

    public GetCCQActionResponse.GetCCQActionResult getCCQAction(int evaluationId) {
        return ccqActions.has(evaluationId) ? new GetCCQActionResponse.GetCCQActionResult() : null;
    }

    public boolean removeCCQAction(int actionId, long evaluationId) {
        return ccqActions.remove(evaluationId, actionId, false);
    }

    public boolean removeCCQActionForAllUsers(int actionId, long evaluationId, boolean removeForAllUsers) {
        return ccqActions.remove(evaluationId, actionId, removeForAllUsers);
    }

    /** Adds a record for a contact and session that has none yet. */
    public synchronized boolean addCustomData(CustomData data) {
        return customData.putIfAbsent(data.getContactId() + "/" + data.getSessionId(), data) == null;
    }

    /** Replaces the record of the same contact and session, if one was added. */
    public synchronized boolean updateCustomData(CustomData data) {
        return customData.replace(data.getContactId() + "/" + data.getSessionId(), data) != null;
    }

    public boolean setSingleCustomDataField(int channel, int module, XMLGregorianCalendar startTime,
            int customDataId, String strValue, DatabaseVisibility dataSource) {
        CustomDataValue value = new CustomDataValue();
        value.setCustomDataId(customDataId);
        value.setDataValue(strValue);
        ArrayOfCustomDataValue values = new ArrayOfCustomDataValue();
        values.getCustomDataValue().add(value);
        return setMultipleCustomDataFields(channel, module, startTime, values, dataSource);
    }

    /** Sets fields of the recording on a channel and module at a start time; false without either. */
    public synchronized boolean setMultipleCustomDataFields(int channel, int module, XMLGregorianCalendar startTime,
            ArrayOfCustomDataValue customDataValues, DatabaseVisibility dataSource) {
        if (startTime == null || customDataValues == null || customDataValues.getCustomDataValue().isEmpty()) {
            return false;
        }
        Map<Integer, String> fields = customFields.computeIfAbsent(
                channel + "/" + module + "/" + startTime.toXMLFormat(), k -> new HashMap<>());
        for (CustomDataValue value : customDataValues.getCustomDataValue()) {
            fields.put(value.getCustomDataId(), value.getDataValue());
        }
        return true;
    }
}
