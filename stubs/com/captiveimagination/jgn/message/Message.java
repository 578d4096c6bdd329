// Stand-in for JGN (Java Game Networking), which no registry here serves: only what the Messages classes use.
package com.captiveimagination.jgn.message;

/**
 * Base of every message sent over JGN.
 */
public abstract class Message {
}
