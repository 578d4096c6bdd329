/*
 * A field-less JGN message whose class alone carries meaning.
 */
package Messages;

import com.captiveimagination.jgn.message.Message;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public class StopHandlerMessage extends Message {

}
