/*
 * When run, passes the name given at construction to the static
 * interactsConImage.serverProgrammerStl; the constructor also keeps an interactsConImage
 * reference.
 */
package seldeVex.prioRestriction.entityHandle;

class ProgrammerTask implements Runnable {
    final interactsConImage image;
    final String name;

    ProgrammerTask(interactsConImage imageManager, String name) {
        this.image = imageManager;
        this.name = name;
    }

    @Override
    public void run() {
        interactsConImage.serverProgrammerStl(this.name);
    }
}
