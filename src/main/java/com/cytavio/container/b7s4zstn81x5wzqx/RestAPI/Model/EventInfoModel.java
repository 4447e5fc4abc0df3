/*
 * Holds one event record that Gson fills from JSON keys such as "_id" and "resource", that Realm
 * persists, and that Android passes between components as a Parcelable. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order, so the two must always change together. Nullable Integer fields travel as a
 * presence byte, followed by the int only when one is present. The RealmList fields lang, menuList
 * and winLuckyDraw are not written to the parcel, so a copy rebuilt from a parcel has them null.
 */
package com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EventInfoModel extends RealmObject implements Parcelable {

    /**
     * The wire key is "_id", so renaming the Java field does not change parsing, but changing the
     * annotation does.
     */
    @SerializedName("_id")
    @Expose
    private String id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("order")
    @Expose
    private Integer order;

    @SerializedName("thumbnailUrl")
    @Expose
    private String thumbnailUrl;

    @SerializedName("createDt")
    @Expose
    private String createDt;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("containerId")
    @Expose
    private String containerId;

    @SerializedName("accessType")
    @Expose
    private String accessType;

    @SerializedName("privateCode")
    @Expose
    private String privateCode;

    @SerializedName("startDt")
    @Expose
    private String startDt;

    @SerializedName("endDt")
    @Expose
    private String endDt;

    @SerializedName("menuList")
    @Expose
    private RealmList<MenuModel> menuList;

    /**
     * Like menuList and lang, this list is kept by Realm and Gson but is not carried through the
     * Parcelable path.
     */
    @SerializedName("winLuckyDraw")
    @Expose
    private RealmList<WinLuckyDrawModel> winLuckyDraw;

    @SerializedName("max")
    @Expose
    private Integer max;

    @SerializedName("sendBirdId")
    @Expose
    private String sendBirdId;
    @SerializedName("subMenuFeatures")
    @Expose
    private SubMenuFeatures subMenuFeatures;

    @SerializedName("controlServer")
    @Expose
    private String controlServer;

    @SerializedName("scanDataVersion")
    @Expose
    private Integer scanDataVersion;

    @SerializedName("eventUpdateVersion")
    @Expose
    private Integer eventUpdateVersion;

    @SerializedName("timezone")
    @Expose
    private String timezone;

    /**
     * As a primitive, this is false when "isPublish" is missing from the JSON, while the Integer
     * fields stay null in that case.
     */
    @SerializedName("isPublish")
    @Expose
    private boolean isPublish;

    @SerializedName("option")
    @Expose
    private OptionModel option;

    /**
     * The JSON key "resource" feeds a field with a different name, and the getter and setter
     * follow the Java name.
     */
    @SerializedName("resource")
    @Expose
    private EventResourceModel eventResourceModel;

    @SerializedName("controlFeatures")
    private ControlFeaturesModel controlFeatures;

    @SerializedName("directUrl")
    private String directUrl;

    /**
     * Holds the "__v" key. As a primitive int, it is 0 when the key is absent.
     */
    @SerializedName("__v")
    @Expose
    private int v;

    @SerializedName("lang")
    @Expose
    private RealmList<String>lang = null;

    public RealmList<String> getLang() {
        return lang;
    }

    public void setLang(RealmList<String> lang) {
        this.lang = lang;
    }

    /**
     * Realm needs a public no-argument constructor to create its instances. lang is set to null
     * here, as at its declaration.
     */
    public EventInfoModel() {
        lang = null;
    }

    public RealmList<MenuModel> getMenuList() {
        return menuList;
    }

    public void setMenuList(RealmList<MenuModel> menuList) {
        this.menuList = menuList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmList<WinLuckyDrawModel> getWinLuckyDraw() {
        return winLuckyDraw;
    }

    public void setWinLuckyDraw(RealmList<WinLuckyDrawModel> winLuckyDraw) {
        this.winLuckyDraw = winLuckyDraw;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getCreateDt() {
        return createDt;
    }

    public void setCreateDt(String createDt) {
        this.createDt = createDt;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public String getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(String privateCode) {
        this.privateCode = privateCode;
    }

    public String getStartDt() {
        return startDt;
    }

    public void setStartDt(String startDt) {
        this.startDt = startDt;
    }

    public String getEndDt() {
        return endDt;
    }

    public void setEndDt(String endDt) {
        this.endDt = endDt;
    }

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer max) {
        this.max = max;
    }

    public String getSendBirdId() {
        return sendBirdId;
    }

    public void setSendBirdId(String sendBirdId) {
        this.sendBirdId = sendBirdId;
    }

    public SubMenuFeatures getSubMenuFeatures() {
        return subMenuFeatures;
    }

    public void setSubMenuFeatures(SubMenuFeatures subMenuFeatures) {
        this.subMenuFeatures = subMenuFeatures;
    }

    public String getControlServer() {
        return controlServer;
    }

    public void setControlServer(String controlServer) {
        this.controlServer = controlServer;
    }

    public Integer getScanDataVersion() {
        return scanDataVersion;
    }

    public void setScanDataVersion(Integer scanDataVersion) {
        this.scanDataVersion = scanDataVersion;
    }

    public Integer getEventUpdateVersion() {
        return eventUpdateVersion;
    }

    public void setEventUpdateVersion(Integer eventUpdateVersion) {
        this.eventUpdateVersion = eventUpdateVersion;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public boolean isPublish() {
        return isPublish;
    }

    public void setPublish(boolean isPublish) {
        this.isPublish = isPublish;
    }

    public OptionModel getOption() {
        return option;
    }

    public void setOption(OptionModel option) {
        this.option = option;
    }

    public EventResourceModel getEventResourceModel() {
        return eventResourceModel;
    }

    public void setEventResourceModel(EventResourceModel eventResourceModel) {
        this.eventResourceModel = eventResourceModel;
    }

    public ControlFeaturesModel getControlFeatures() {
        return controlFeatures;
    }

    public void setControlFeatures(ControlFeaturesModel controlFeatures) {
        this.controlFeatures = controlFeatures;
    }

    public String getDirectUrl() {
        return directUrl;
    }

    public void setDirectUrl(String directUrl) {
        this.directUrl = directUrl;
    }

    public int getV() {
        return v;
    }

    public void setV(int v) {
        this.v = v;
    }

    /**
     * Returns the same static CREATOR instance that Android looks up by field name.
     */
    public static Creator<EventInfoModel> getCREATOR() {
        return CREATOR;
    }

    /**
     * Reads in exactly the order writeToParcel writes. One missing or extra read shifts every
     * later field and yields wrong values or an exception. lang, menuList and winLuckyDraw are not
     * read.
     */
    protected EventInfoModel(Parcel in) {
        lang = null;
        id = in.readString();
        name = in.readString();
        // This is the presence byte. 0 means the Integer was null and no int follows. Any other
        // value means an int follows, so an order of 5 arrives as byte 1, then int 5.
        if (in.readByte() == 0) {
            order = null;
        } else {
            order = in.readInt();
        }
        thumbnailUrl = in.readString();
        createDt = in.readString();
        type = in.readString();
        containerId = in.readString();
        accessType = in.readString();
        privateCode = in.readString();
        startDt = in.readString();
        endDt = in.readString();
        if (in.readByte() == 0) {
            max = null;
        } else {
            max = in.readInt();
        }
        sendBirdId = in.readString();
        // Each nested model is read with its own class's loader. Its type must therefore be
        // Parcelable and match the writeParcelable call in writeToParcel.
        subMenuFeatures = in.readParcelable(SubMenuFeatures.class.getClassLoader());
        controlServer = in.readString();
        if (in.readByte() == 0) {
            scanDataVersion = null;
        } else {
            scanDataVersion = in.readInt();
        }
        if (in.readByte() == 0) {
            eventUpdateVersion = null;
        } else {
            eventUpdateVersion = in.readInt();
        }
        timezone = in.readString();
        // Any nonzero byte counts as true, which matches the 1 or 0 written for isPublish.
        isPublish = in.readByte() != 0;
        option = in.readParcelable(OptionModel.class.getClassLoader());
        eventResourceModel = in.readParcelable(EventResourceModel.class.getClassLoader());
        controlFeatures = in.readParcelable(ControlFeaturesModel.class.getClassLoader());
        directUrl = in.readString();
        // v is a primitive, so it is read with no presence byte before it.
        v = in.readInt();
    }

    /**
     * Android uses this object to rebuild instances from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Creator<EventInfoModel> CREATOR = new Creator<EventInfoModel>() {
        @Override
        public EventInfoModel createFromParcel(Parcel in) {
            return new EventInfoModel(in);
        }

        @Override
        public EventInfoModel[] newArray(int size) {
            return new EventInfoModel[size];
        }
    };

    /**
     * The sequence here defines the parcel layout. A new field must be added at the same position
     * here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        // A null order writes only byte 0. A value writes byte 1 and then the int, so the reader
        // knows whether to call readInt.
        if (order == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(order);
        }
        dest.writeString(thumbnailUrl);
        dest.writeString(createDt);
        dest.writeString(type);
        dest.writeString(containerId);
        dest.writeString(accessType);
        dest.writeString(privateCode);
        dest.writeString(startDt);
        dest.writeString(endDt);
        // Same scheme as order. A max of 200 becomes byte 1 followed by int 200, and a null max
        // becomes a lone byte 0.
        if (max == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(max);
        }
        dest.writeString(sendBirdId);
        // The caller's flags are passed on so nested Parcelables are written under the same flags.
        dest.writeParcelable(subMenuFeatures, flags);
        dest.writeString(controlServer);
        if (scanDataVersion == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(scanDataVersion);
        }
        if (eventUpdateVersion == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(eventUpdateVersion);
        }
        dest.writeString(timezone);
        // The boolean is encoded as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (isPublish ? 1 : 0));
        dest.writeParcelable(option, flags);
        dest.writeParcelable(eventResourceModel, flags);
        dest.writeParcelable(controlFeatures, flags);
        dest.writeString(directUrl);
        dest.writeInt(v);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
