/*
 * A serializable record of one player's state: its ID, a 3x3 rotation matrix, position, velocity
 * and float values for flight controls, stall, sound and animation. Lombok generates accessors,
 * equals, hashCode, toString, a no-argument constructor and one taking every field.
 */
package Messages;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RemoteStatus implements Serializable {
    private short playerID;
    /* Rotation matrix */
    private float rot00;
    private float rot01;
    private float rot02;
    private float rot10;
    private float rot11;
    private float rot12;
    private float rot20;
    private float rot21;
    private float rot22;
    /* Position */
    private float posX;
    private float posY;
    private float posZ;
    /* Velocity */
    private float velX;
    private float velY;
    private float velZ;
    private float efX;
    private float efY;
    private float efZ;
    private float pitch;
    private float nick;
    private float roll;
    private float yaw;
    private float relativeOmegaRotor;
    private float relativeOmegaRotorAxis;
    private float stallRateForSound;
    private float stallRateForDisplay;
    private float tailSaturationForSound;
    private float tailSaturationForDisplay;
    /**
     * Held as a float, not a boolean.
     */
    private float isCrashingAndSmoke;
    /**
     * The only long field.
     */
    private long time;
    private float animationValue;
    private float landingGearValue;
    private float flaps;
    private float airbrake;
    private float foldOutEngineValue;
    private float leftWingStall;
    private float rightWingStall;
    private float elevatorStall;
    private float rudderStall;
}
