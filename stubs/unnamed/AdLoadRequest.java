// Stand-in for the other ad network's request, which is not served to this project: it carries
// nothing.
package unnamed;

public class AdLoadRequest {

    public static class Builder {
        public AdLoadRequest build() {
            return new AdLoadRequest();
        }
    }
}
