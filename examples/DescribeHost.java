/*
 * Builds a small host model in memory and prints it: four elements get attribute values and are
 * each printed as one line of type, id and attribute text. Then three relationships between those
 * elements are printed as kind, source id and target id, and args is never read.
 */
import com.ibm.dl.production.IDMLRelationship;
import com.ibm.dl.schema.cdm.AIDML_ModelObject;
import com.ibm.dl.schema.cdm.app.IDML_SoftwareInstallation;
import com.ibm.dl.schema.cdm.sys.IDML_CPU;
import com.ibm.dl.schema.cdm.sys.zOS.IDML_ZOS;
import com.ibm.dl.schema.cdm.sys.zOS.IDML_ZSeriesComputerSystem;

import java.util.List;

/**
 * Describes a host: a computer system, the operating system on it, one of its CPUs and a software
 * installation, and the relationships between them. Run after the build with
 * java -cp target/classes examples/DescribeHost.java
 */
public class DescribeHost {

    public static void main(String[] args) {
        IDML_ZSeriesComputerSystem host = new IDML_ZSeriesComputerSystem("host-01");
        host.setAttributeLPARName("PROD1");

        IDML_ZOS os = new IDML_ZOS("zos-01");
        os.setAttributeSMFID("SYSA");

        IDML_CPU cpu = new IDML_CPU("cpu-01");
        cpu.setAttributeManufacturer("Example Corp");
        cpu.setAttributeCPUSpeed(Long.valueOf(5200L));
        cpu.setAttributeNumCPUs(Integer.valueOf(8));

        IDML_SoftwareInstallation installation = new IDML_SoftwareInstallation("sw-01");
        installation.setAttributeProductName("Payroll");
        installation.setAttributeVersionString("4.2");

        // String concatenation turns a null getter result into the word null instead of failing.
        print(host, "LPARName=" + host.getAttributeLPARName());
        print(os, "SMFID=" + os.getAttributeSMFID());
        print(cpu, "Manufacturer=" + cpu.getAttributeManufacturer() + " CPUSpeed="
                + cpu.getAttributeCPUSpeed() + " NumCPUs=" + cpu.getAttributeNumCPUs());
        print(installation, "ProductName=" + installation.getAttributeProductName()
                + " VersionString=" + installation.getAttributeVersionString());

        // List.of keeps this order and throws NullPointerException if any create call returns
        // null.
        List<IDMLRelationship> relationships = List.of(
                host.createUses(cpu),
                os.createRunsOn(host),
                installation.createInstalledOn(os));
        for (IDMLRelationship relationship : relationships) {
            // Drops the first 16 characters, the length of IDMLRelationship, from the simple class
            // name, so IDMLRelationshipUses would print as Uses; a simple name shorter than 16
            // characters throws StringIndexOutOfBoundsException.
            String kind = relationship.getClass().getSimpleName().substring("IDMLRelationship".length());
            System.out.println(kind + " " + relationship.getSource().getId() + " -> "
                    + relationship.getTarget().getId());
        }
    }

    private static void print(AIDML_ModelObject element, String attributes) {
        System.out.println(element.getType() + " " + element.getId() + " " + attributes);
    }
}
