package platform;

/** Extra platform details an app-info builder carries in its last slot; the builder only stores it. */
public class ExtraInfo {
}
