package unnamed;

/** A request the app sends to the backend (Request$Login, Request$PushDeviceRegister, Request$PushDeviceUpdate). */
public interface Request {
}
