/*
 * Holds a scene layout: one environment file and type with a start position, plus per-object file
 * names, types and x, y, z positions kept in five separate arrays that line up by index. Strings
 * and arrays are stored and handed back by reference through the constructor, setters and getters,
 * so the message shares them with whoever built it. equals, hashCode and toString treat the arrays
 * element by element rather than by identity.
 */
package Messages;

import com.captiveimagination.jgn.message.Message;
import com.captiveimagination.jgn.message.type.CertifiedMessage;
import com.captiveimagination.jgn.message.type.PlayerMessage;
import com.captiveimagination.jgn.message.type.TimestampedMessage;

import java.util.Arrays;

/**
 * Message for providing the client with the files, types and positions needed to build its copy of the scene.
 */
public class SceneDescriptionMessage extends Message implements CertifiedMessage, PlayerMessage, TimestampedMessage {
    //The file and type to load the scene environment from, and the start position
    private String environmentFile;
    private String environmentType;
    /**
     * Plain floats that stay at 0.0 when the no-argument constructor is used and no setter runs.
     */
    private float startPositionX;
    private float startPositionY;
    private float startPositionZ;
    //Files, types and positions of the utility objects, one entry per object
    private String[] utilityFile;
    /**
     * Nothing here checks that these five arrays have equal lengths. A reader that walks all five
     * with one index depends on the sender having kept them aligned.
     */
    private String[] utilityType;
    private float[] utilityPosX;
    private float[] utilityPosY;
    private float[] utilityPosZ;

    public String getEnvironmentFile() {
        return environmentFile;
    }

    public String getEnvironmentType() {
        return environmentType;
    }

    public float getStartPositionX() {
        return startPositionX;
    }

    public float getStartPositionY() {
        return startPositionY;
    }

    public float getStartPositionZ() {
        return startPositionZ;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this message,
     * including its equals and hashCode results.
     */
    public String[] getUtilityFile() {
        return utilityFile;
    }

    public String[] getUtilityType() {
        return utilityType;
    }

    public float[] getUtilityPosX() {
        return utilityPosX;
    }

    public float[] getUtilityPosY() {
        return utilityPosY;
    }

    public float[] getUtilityPosZ() {
        return utilityPosZ;
    }

    public void setEnvironmentFile(String environmentFile) {
        this.environmentFile = environmentFile;
    }

    public void setEnvironmentType(String environmentType) {
        this.environmentType = environmentType;
    }

    public void setStartPositionX(float startPositionX) {
        this.startPositionX = startPositionX;
    }

    public void setStartPositionY(float startPositionY) {
        this.startPositionY = startPositionY;
    }

    public void setStartPositionZ(float startPositionZ) {
        this.startPositionZ = startPositionZ;
    }

    /**
     * Keeps the caller's array reference, so later edits the caller makes to that array show
     * through this message.
     */
    public void setUtilityFile(String[] utilityFile) {
        this.utilityFile = utilityFile;
    }

    public void setUtilityType(String[] utilityType) {
        this.utilityType = utilityType;
    }

    public void setUtilityPosX(float[] utilityPosX) {
        this.utilityPosX = utilityPosX;
    }

    public void setUtilityPosY(float[] utilityPosY) {
        this.utilityPosY = utilityPosY;
    }

    public void setUtilityPosZ(float[] utilityPosZ) {
        this.utilityPosZ = utilityPosZ;
    }
    /**
     * Leaves the strings and arrays null and the start position at zero.
     */
    public SceneDescriptionMessage() {
    }

    /**
     * Stores all ten values as given, arrays included, without copying them or checking their
     * lengths.
     */
    public SceneDescriptionMessage(String environmentFile, String environmentType, float startPositionX, float startPositionY, float startPositionZ, String[] utilityFile, String[] utilityType, float[] utilityPosX, float[] utilityPosY, float[] utilityPosZ) {
        this.environmentFile = environmentFile;
        this.environmentType = environmentType;
        this.startPositionX = startPositionX;
        this.startPositionY = startPositionY;
        this.startPositionZ = startPositionZ;
        this.utilityFile = utilityFile;
        this.utilityType = utilityType;
        this.utilityPosX = utilityPosX;
        this.utilityPosY = utilityPosY;
        this.utilityPosZ = utilityPosZ;
    }
    @Override
    public String toString() {
        // Arrays.deepToString and Arrays.toString print the elements of each array and render a
        // null array as the text null instead of throwing.
        return "SceneDescriptionMessage(environmentFile=" + this.getEnvironmentFile() + ", environmentType=" + this.getEnvironmentType() + ", startPositionX=" + this.getStartPositionX() + ", startPositionY=" + this.getStartPositionY() + ", startPositionZ=" + this.getStartPositionZ() + ", utilityFile=" + Arrays.deepToString(this.getUtilityFile()) + ", utilityType=" + Arrays.deepToString(this.getUtilityType()) + ", utilityPosX=" + Arrays.toString(this.getUtilityPosX()) + ", utilityPosY=" + Arrays.toString(this.getUtilityPosY()) + ", utilityPosZ=" + Arrays.toString(this.getUtilityPosZ()) + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SceneDescriptionMessage)) return false;
        final SceneDescriptionMessage other = (SceneDescriptionMessage) o;
        // Lets a subclass that overrides canEqual reject this type, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // The start position is compared first with Float.compare, so NaN matches NaN and 0.0f
        // differs from -0.0f, consistent with floatToIntBits in hashCode.
        if (Float.compare(this.getStartPositionX(), other.getStartPositionX()) != 0) return false;
        if (Float.compare(this.getStartPositionY(), other.getStartPositionY()) != 0) return false;
        if (Float.compare(this.getStartPositionZ(), other.getStartPositionZ()) != 0) return false;
        final Object this$environmentFile = this.getEnvironmentFile();
        final Object other$environmentFile = other.getEnvironmentFile();
        // Null-safe comparison: two null strings are equal, and a null string never equals a
        // non-null one.
        if (this$environmentFile == null ? other$environmentFile != null : !this$environmentFile.equals(other$environmentFile))
            return false;
        final Object this$environmentType = this.getEnvironmentType();
        final Object other$environmentType = other.getEnvironmentType();
        if (this$environmentType == null ? other$environmentType != null : !this$environmentType.equals(other$environmentType))
            return false;
        // deepEquals compares the string arrays element by element with equals. Two null arrays
        // count as equal, while a null array differs from an empty one.
        if (!Arrays.deepEquals(this.getUtilityFile(), other.getUtilityFile())) return false;
        if (!Arrays.deepEquals(this.getUtilityType(), other.getUtilityType())) return false;
        // Arrays.equals on float arrays compares elements the way Float.equals does, so it agrees
        // with Arrays.hashCode below.
        if (!Arrays.equals(this.getUtilityPosX(), other.getUtilityPosX())) return false;
        if (!Arrays.equals(this.getUtilityPosY(), other.getUtilityPosY())) return false;
        if (!Arrays.equals(this.getUtilityPosZ(), other.getUtilityPosZ())) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SceneDescriptionMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + Float.floatToIntBits(this.getStartPositionX());
        result = result * PRIME + Float.floatToIntBits(this.getStartPositionY());
        result = result * PRIME + Float.floatToIntBits(this.getStartPositionZ());
        final Object $environmentFile = this.getEnvironmentFile();
        // A null string contributes the constant 43 instead of calling hashCode on null.
        result = result * PRIME + ($environmentFile == null ? 43 : $environmentFile.hashCode());
        final Object $environmentType = this.getEnvironmentType();
        result = result * PRIME + ($environmentType == null ? 43 : $environmentType.hashCode());
        // deepHashCode and hashCode return 0 for a null array but 1 for an empty one. Null and
        // empty arrays therefore hash apart, just as equals tells them apart.
        result = result * PRIME + Arrays.deepHashCode(this.getUtilityFile());
        result = result * PRIME + Arrays.deepHashCode(this.getUtilityType());
        result = result * PRIME + Arrays.hashCode(this.getUtilityPosX());
        result = result * PRIME + Arrays.hashCode(this.getUtilityPosY());
        result = result * PRIME + Arrays.hashCode(this.getUtilityPosZ());
        return result;
    }
}
