import com.brightcove.castlabs.client.CastlabsException;
import com.brightcove.castlabs.client.request.*;
import com.brightcove.castlabs.client.response.*;

/**
 * Reads one constant of each enum from the arguments, e.g. AES CENC HD MISSING_KEYS MISSING_IV, and prints them.
 */
public class Example {

	public static void main(String[] args) throws CastlabsException {
		try {
			System.out.println(AlgorithmType.valueOf(args[0]));
			System.out.println(AssetType.valueOf(args[1]));
			System.out.println(StreamType.valueOf(args[2]));
			System.out.println(IngestAssetError.valueOf(args[3]));
			System.out.println(IngestAssetKeyError.valueOf(args[4]));
		} catch (IllegalArgumentException e) {
			throw new CastlabsException("Not a constant: " + e.getMessage(), e);
		}
	}
}
